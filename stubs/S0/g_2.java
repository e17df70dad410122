// Stand-in for the ads library's remote ad loader proxy: it keeps the request and tells the remote binder.
package S0;

import android.os.IBinder;
import android.os.RemoteException;

public class g_2 extends H1.a_2 {
    public Object request;

    public g_2(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoader", 1);
    }

    public void K3(Object request) throws RemoteException {
        this.request = request;
        O0(b0(), 1);
    }
}
