// Stand-in for the measurement library's scheduler: one worker thread.
package N1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class t0_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public void u() {
    }

    public void E(Runnable runnable) {
        worker.execute(runnable);
    }
}
