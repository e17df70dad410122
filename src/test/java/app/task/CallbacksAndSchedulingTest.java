/*
 * Runs TaskRunner kinds 1, 2, 3, 4, 6, 20 and 25 with freshly built arguments, then checks the
 * side effect on those arguments or on the log. Most runs happen on the test thread. The kind 6
 * tests also use runOnThread, and a latch queued on the worker, because the outcome there depends
 * on the thread that calls run().
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import N1.o_2;
import N1.u0_2;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Kinds 1, 2, 3, 4, 6, 20 and 25. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksAndSchedulingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontGoesToTheCallbackOrIsDropped() {
        com.google.android.gms.internal.ads.n1 callback = new com.google.android.gms.internal.ads.n1();
        new TaskRunner(1, new r0.i_2(callback), Typeface.DEFAULT_BOLD).run();
        assertSame(Typeface.DEFAULT_BOLD, callback.typeface);

        // There is no assertion: the test passes only if a null callback lets run() complete
        // without throwing.
        new TaskRunner(1, new r0.i_2(null), Typeface.DEFAULT).run();
    }

    @Test
    public void workIsLoggedAndScheduled() {
        E0.a_2 tracker = new E0.a_2();
        L0.i_2 spec = new L0.i_2("work-7");
        new TaskRunner(2, spec, tracker).run();

        // Takes the first entry under the tag held in E0.a_2.d, so nothing else may log under that
        // tag earlier in this test.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(E0.a_2.d).get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("Scheduling work work-7", item.msg);
        assertEquals(Arrays.asList(spec), tracker.a.specs);
    }

    @Test
    public void adEventGoesToTheChannel() {
        B2.h_2 channel = new B2.h_2();
        G1.e holder = new G1.e("plugin");
        // The channel is stored in holder.w. The same map instance must arrive as the argument of
        // a single "onAdEvent" call.
        holder.w = channel;
        HashMap<String, Object> event = new HashMap<>();
        event.put("event", "onAdLoaded");
        new TaskRunner(3, event, holder).run();
        assertEquals(Arrays.asList("onAdEvent"), channel.methods);
        assertSame(event, channel.arguments.get(0));
    }

    @Test
    public void everyListenerGetsTheState() {
        ArrayList<I0.c_2> listeners = new ArrayList<>(Arrays.asList(new I0.c_2(), new I0.c_2()));
        Object state = "constrained";
        // Every listener in the list must end with b set to this same state, delivered exactly
        // once.
        new TaskRunner(4, listeners, new J0.e(state)).run();
        for (I0.c_2 listener : listeners) {
            assertSame(state, listener.b);
            assertEquals(Arrays.asList(state), listener.delivered);
        }
    }

    @Test
    public void pendingActionRunsOnceOffTheMainThread() throws Exception {
        u0_2 owner = new u0_2(context);
        List<String> ran = new ArrayList<>();
        o_2 pending = new o_2(owner, () -> ran.add(Thread.currentThread().getName()));
        // c starts at 1. A run clears it to 0 and runs the action once, so a second run, with c
        // already 0, must not run it again.
        pending.c = 1L;
        runOnThread(new TaskRunner(6, owner, pending));
        assertEquals(0L, pending.c);
        assertEquals(1, ran.size());

        runOnThread(new TaskRunner(6, owner, pending));
        assertEquals(1, ran.size());
    }

    @Test
    public void pendingActionOnTheMainThreadRunsOnTheWorker() throws Exception {
        u0_2 owner = new u0_2(context);
        List<String> ran = new ArrayList<>();
        o_2 pending = new o_2(owner, () -> ran.add(Thread.currentThread().getName()));
        pending.c = 1L;
        // Robolectric runs the test on the main thread, where the action must be moved to the
        // worker rather than run inline. A countdown queued behind it through owner.d() and
        // awaited for up to 5 seconds shows it has run, on the thread named "Measurement Worker".
        new TaskRunner(6, owner, pending).run();
        CountDownLatch done = new CountDownLatch(1);
        owner.d().E(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(0L, pending.c);
        assertEquals(Arrays.asList("Measurement Worker"), ran);
    }

    @Test
    public void keyIsForgotten() {
        S1.c_2 holder = new S1.c_2();
        holder.c.put("first", 1);
        holder.c.put("second", 2);
        // Only the key passed as the second argument is removed; "second" must remain.
        new TaskRunner(20, new S1.d_2(holder), "first").run();
        assertEquals(1, holder.c.size());
        assertTrue(holder.c.containsKey("second"));
    }

    @Test
    public void containerHoldsTheUnwrappedView() {
        FrameLayout layout = new FrameLayout(context);
        View view = new View(context);
        // The view held by the D1.b_2 must become the layout's first child.
        new TaskRunner(25, new Z0.H0_2(layout), new D1.b_2(view)).run();
        assertSame(view, layout.getChildAt(0));
    }

    /**
     * Starting and then joining means every effect of the runnable is visible to the assertions
     * that follow, because join gives a happens-before edge.
     */
    private static void runOnThread(Runnable runnable) throws InterruptedException {
        Thread thread = new Thread(runnable);
        thread.start();
        thread.join();
    }
}
