/*
 * Runs TaskRunner once each for kinds 2, 16 and 22, and prints the state each run left in its
 * inputs, with no assertions. Robolectric supplies android.util.Log, whose lines ShadowLog keeps
 * by tag, and android.os.Binder on the JVM. Each case builds fresh inputs and calls run() exactly
 * once.
 */
package app.task;

import android.os.Binder;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A caller's part: builds the inputs of a few kinds, runs each, and prints what it did. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnerExample {
    @Test
    public void run() {
        // Kind 2: schedule a work spec with a tracker.
        E0.a_2 tracker = new E0.a_2();
        new TaskRunner(2, new L0.i_2("work-1"), tracker).run();
        // get(0) throws IndexOutOfBoundsException if the run logged nothing under the tag held in
        // a_2.d; specs grows only through the stub scheduler's f.
        System.out.println("kind 2: logged \"" + ShadowLog.getLogsForTag(E0.a_2.d).get(0).msg
                + "\", the scheduler holds " + tracker.a.specs.size() + " spec");

        // Kind 16: continue a finished task into a result task.
        Q1.m_2 task = new Q1.m_2();
        task.h("ready");
        Q1.m_2 result = new Q1.m_2();
        new TaskRunner(16, task, new Q1.k_2(result, new Q1.a_2())).run();
        System.out.println("kind 16: the result task holds " + result.c());

        // Kind 22: a hsdp service connects; queued work runs.
        S1.r_2 manager = new S1.r_2(new N1.F_2(10));
        manager.d.add((Runnable) () -> Log.i("Example", "queued work ran"));
        new TaskRunner(22, new S1.q_2(manager), new Binder()).run();
        System.out.println("kind 22: the manager holds a " + manager.k.getClass().getName()
                + ", " + manager.d.size() + " runnables left");
    }
}
