// Stand-in for the compat library's receiver registration on Android 13 and later.
package w;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public class f_2 {
    public static void a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        d_2.a(context, receiver, filter, permission, handler, flags);
    }
}
