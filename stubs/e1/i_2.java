// Stand-in for the ads library's client logger.
package e1;

import android.util.Log;

public class i_2 {
    public static void d(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void a(String message) {
        Log.i("Ads", message);
    }
}
