// Stand-in for the play services helper for a context: whether the app runs as an instant app.
package C1;

import android.content.Context;

public class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public boolean m() {
        return context.getPackageManager().isInstantApp();
    }
}
