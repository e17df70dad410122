// Stand-in for the work library's logger.
package C0;

import android.util.Log;

public class n_2 {
    private static final n_2 shared = new n_2();

    public static n_2 f() {
        return shared;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
