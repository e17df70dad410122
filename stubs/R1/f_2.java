// Stand-in for the hsdp library's IHsdpService stub: a local binder that serves the interface itself.
package R1;

import android.os.Binder;
import android.os.IBinder;

public class f_2 extends Binder implements g_2 {
    public f_2() {
        attachInterface(this, "com.google.android.play.core.hsdp.protocol.IHsdpService");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
