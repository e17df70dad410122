// Stand-in for the hsdp library's service connection manager.
package S1;

import N1.F_2;
import android.os.IBinder;
import android.os.IInterface;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class r_2 {
    public F_2 h;
    public IInterface k;
    public Object e = new CopyOnWriteArrayList<e>();
    /** The bound service is gone once its process dies. */
    public IBinder.DeathRecipient i = () -> k = null;
    public boolean f = true;
    public ArrayList d = new ArrayList();

    public r_2(F_2 h) {
        this.h = h;
    }
}
