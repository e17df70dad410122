// Stand-in for the play services thread helper.
package g2;

import android.os.Looper;

public class d_2 {
    public static boolean k() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
