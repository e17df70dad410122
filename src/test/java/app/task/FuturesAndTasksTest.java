/*
 * Checks TaskRunner kinds 0, 5, 16, 17 and 18, which take a finished or unfinished future or task
 * and pass its value, failure or completion on; it also checks toString. The kind 0 tests share
 * one measurement object, a trigger URI whose value is 5 for source 1, and a Ge callback over
 * measurement.I. The kind 16 tests use runContinuation, which runs kind 16 into a fresh result
 * task, and failureOf, which returns the Q1.g_2 thrown by c() or fails the test.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import N1.J1_2;
import N1.u0_2;
import com.google.android.gms.internal.ads.Ge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Kinds 0, 5, 16, 17, 18 and toString. */
@RunWith(RobolectricTestRunner.class)
public class FuturesAndTasksTest {
    private final u0_2 measurement = new u0_2(RuntimeEnvironment.getApplication());
    /**
     * After a successful kind 0 run, 5 must be stored under key 1.
     */
    private final J1_2 uri = new J1_2("https://example.test/trigger", 5L, 1);
    private final Ge callback = new Ge(uri, measurement.I);

    @Test
    public void doneRegistrationMarksUriAndTakesTheNext() {
        J1_2 next = new J1_2("https://example.test/next", 7L, 2);
        measurement.I.T().add(next);
        // One URI is queued and B is true, so a successful registration must go on to the queued
        // URI.
        measurement.I.B = true;
        PendingFuture<Object> future = new PendingFuture<>();
        future.complete(null);

        new TaskRunner(0, future, callback).run();

        // Success stores 5 under 1, sets C to 1, moves the queued URI into registering and empties
        // the queue.
        assertEquals(5L, measurement.A.A().get(1));
        assertEquals(1, measurement.I.C);
        assertSame(next, measurement.I.registering);
        assertTrue(measurement.I.T().isEmpty());
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(log -> log.msg.equals("Successfully registered trigger URI: " + uri.t)));
    }

    @Test
    public void failedOrUnfinishedRegistrationReachesTheHandler() {
        Exception cause = new Exception("refused");
        PendingFuture<Object> failed = new PendingFuture<>();
        failed.completeExceptionally(cause);
        // A failed future must hand its own exception to the callback.
        new TaskRunner(0, failed, callback).run();
        assertSame(cause, callback.failure);

        // An unfinished future is not waited for: the callback gets an IllegalStateException and
        // nothing is stored for source 1.
        new TaskRunner(0, new PendingFuture<>(), callback).run();
        assertTrue(callback.failure instanceof IllegalStateException);
        assertFalse(measurement.A.A().contains(1));
    }

    @Test
    public void foregroundInfoCompletesTheFuture() throws Exception {
        Object info = new Object();
        N0.k_2 future = new N0.k_2();
        new TaskRunner(5, future, new M0.l_2(new M0.m_2(info))).run();
        // get() would block if the run had not completed the future, so a returned value shows the
        // info came through both wrappers.
        assertSame(info, future.get());
    }

    @Test
    public void continuationGivesItsValueOrFailure() {
        Q1.m_2 source = new Q1.m_2();
        source.h("value");
        Q1.m_2 result = new Q1.m_2();
        new TaskRunner(16, source, new Q1.k_2(result, new Q1.a_2())).run();
        // A successful source yields "value" as the result.
        assertEquals("value", result.c());

        Exception cause = new Exception("failed");
        Q1.m_2 failedSource = new Q1.m_2();
        failedSource.g(cause);
        // A failed source makes c() throw a Q1.g_2 whose cause is the source's exception.
        assertSame(cause, failureOf(runContinuation(failedSource, new Q1.a_2())).getCause());

        // A source not yet complete makes the continuation throw IllegalStateException.
        assertTrue(failureOf(runContinuation(new Q1.m_2(), new Q1.a_2())).getCause() instanceof IllegalStateException);

        Q1.g_2 wrappedError = new Q1.g_2(new AssertionError("broken"));
        Q1.a_2 throwing = new Q1.a_2() {
            @Override
            public Object e(Q1.h_2 task) {
                throw wrappedError;
            }
        };
        // A Q1.g_2 thrown inside the continuation ends up as the cause of the result's failure; it
        // is not rethrown as it is.
        assertSame(wrappedError, failureOf(runContinuation(source, throwing)).getCause());
    }

    @Test
    public void cancelledSourceCancelsWithoutTheContinuation() {
        Q1.m_2 source = new Q1.m_2();
        // i() cancels the source. The result must end with d true, without the continuation ever
        // being called.
        source.i();
        boolean[] called = {false};
        Q1.m_2 result = runContinuation(source, new Q1.a_2() {
            @Override
            public Object e(Q1.h_2 task) {
                called[0] = true;
                return null;
            }
        });
        assertTrue(result.d);
        assertFalse(called[0]);
    }

    @Test
    public void completionListenerRunsUnderTheLock() throws Exception {
        Q1.m_2 task = new Q1.m_2();
        Q1.d_2 listener = new Q1.d_2();
        Object lock = new Object();
        Thread thread = new Thread(new TaskRunner(17, task, new Q1.k_2(listener, lock)));
        // The run starts while the test holds the lock. Finding no completion after 300 ms shows
        // the listener waits for that monitor, and after release it gets exactly this task.
        synchronized (lock) {
            thread.start();
            thread.join(300);
            assertTrue(listener.completed.isEmpty());
        }
        thread.join();
        assertEquals(1, listener.completed.size());
        assertSame(task, listener.completed.get(0));
    }

    @Test
    public void successListenerGetsTheResult() {
        Q1.m_2 task = new Q1.m_2();
        task.h(42);
        Q1.f_2 listener = new Q1.f_2();
        // The 42 set through h() must be the first result the success listener receives.
        new TaskRunner(18, task, new Q1.k_2(listener, new Object())).run();
        assertEquals(42, listener.results.get(0));
    }

    @Test
    public void toStringNamesTheCallbackForKindZeroOnly() {
        // Kind 0 prints "TaskRunner{" plus the callback and "}"; every other kind keeps the
        // default class@hash text.
        assertEquals("TaskRunner{" + callback + "}", new TaskRunner(0, null, callback).toString());
        TaskRunner other = new TaskRunner(1, null, callback);
        assertEquals(TaskRunner.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }

    private static Q1.m_2 runContinuation(Q1.m_2 source, Q1.a_2 continuation) {
        Q1.m_2 result = new Q1.m_2();
        new TaskRunner(16, source, new Q1.k_2(result, continuation)).run();
        return result;
    }

    private static Q1.g_2 failureOf(Q1.m_2 task) {
        // Only a Q1.g_2 counts as failure; any other exception from c() propagates and errors the
        // test.
        try {
            task.c();
        } catch (Q1.g_2 failure) {
            return failure;
        }
        fail("the task did not fail");
        // Never reached, because fail() throws.
        return null;
    }
}
