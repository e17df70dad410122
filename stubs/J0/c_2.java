// Stand-in for the measurement library's app receiver of TRIGGERS_AVAILABLE and BATCHES_AVAILABLE.
package J0;

import N1.u0_2;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class c_2 extends BroadcastReceiver {
    private final u0_2 owner;

    public c_2(u0_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.B.F.f(intent.getAction(), "App receiver called");
    }
}
