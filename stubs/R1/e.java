// Stand-in for the hsdp library's IHsdpService proxy over a remote binder.
package R1;

import android.os.IBinder;

public class e extends H1.a_2 implements g_2 {
    public e(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
