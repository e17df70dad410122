// Stand-in for the hsdp library's IHpoaService proxy over a remote binder.
package R1;

import android.os.IBinder;

public class b_2 extends H1.a_2 implements d_2 {
    public b_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
