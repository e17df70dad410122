// Stand-in for the measurement library's delayed action: c is when it was scheduled, 0 when it is not.
package N1;

import android.os.Handler;
import android.os.Looper;
import app.task.TaskRunner;

public class o_2 {
    private final E0_2 owner;
    private final Runnable action;
    public long c;

    public o_2(E0_2 owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    public void b() {
        action.run();
    }

    /** Runs the action after the delay, through TaskRunner kind 6, unless f() comes first. */
    public void c(long delay) {
        c = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(6, owner, this), delay);
    }

    public void f() {
        c = 0L;
    }
}
