// Stand-in for the hsdp library's IHpoaService stub: a local binder that serves the interface itself.
package R1;

import android.os.Binder;
import android.os.IBinder;

public class c_2 extends Binder implements d_2 {
    public c_2() {
        attachInterface(this, "com.google.android.play.core.hsdp.protocol.IHpoaService");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
