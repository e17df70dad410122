// Stand-in for the measurement library's jobs component; no batch work runs here.
package N1;

import android.app.job.JobScheduler;

public class g1_2 {
    public boolean u;
    public Object t;
    public JobScheduler v;

    public g1_2(u0_2 owner) {
        this.t = owner;
    }

    public void v() {
        ((u0_2) t).W++;
    }

    /** 2 when batches can be scheduled, which takes the JobScheduler. */
    public int x() {
        return v != null ? 2 : 0;
    }

    public void y(long delay) {
    }
}
