/*
 * Runs TaskRunner kinds 24, 26, 27 and 28 by building each kind's two arguments, calling run() on
 * the test thread and then inspecting those arguments or the "Ads" log. The kind 28 tests read the
 * fetch task's queue through queue() and check reports through reported(). One test sets the
 * static field Y0.l_2.C.g.v, and forgetActivity() clears it after every test so its value cannot
 * reach another test.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.internal.ads.A8;
import com.google.android.gms.internal.ads.E8;
import com.google.android.gms.internal.ads.VN;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.s0;
import java.util.Arrays;
import java.util.LinkedList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Kinds 24, 26, 27 and 28. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Robolectric supplies a fresh Application per test, so views and resource lookups can be
     * built from it without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetActivity() {
        // JUnit gives no test order, so this field must be reset after every test, whether or not
        // that test set it.
        Y0.l_2.C.g.v = null;
    }

    private static boolean reported(String tag) {
        // Only WARN entries whose text exactly matches "Reported exception in " plus the tag
        // count, so a report from any other call site does not match.
        return ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.type == Log.WARN && log.msg.equals("Reported exception in " + tag));
    }

    @Test
    public void adViewLoadsTheRequest() {
        T0.c_2 adView = new T0.c_2(context);
        adView.t.adUnitId = "unit-1";
        new TaskRunner(24, adView, new T0.b_2("request")).run();
        assertEquals("request", adView.t.request);
    }

    @Test
    public void adViewReportsOnlyIllegalState() {
        T0.c_2 adView = new T0.c_2(context);
        new TaskRunner(24, adView, new T0.b_2("request")).run();
        // With no unit id set, run() must return normally and leave a WARN report naming
        // AdManagerAdView.loadAd.
        assertTrue(reported("AdManagerAdView.loadAd"));

        adView.t.adUnitId = "unit-1";
        // After a unit id is set, a null request is not reported: its NullPointerException
        // propagates out of run().
        assertThrows(NullPointerException.class, () -> new TaskRunner(24, adView, new T0.b_2(null)).run());
    }

    @Test
    public void adEventIsDispatchedToTheListener() {
        s0 loader = new s0();
        jd listener = new jd();
        new TaskRunner(26, loader, listener).run();
        // The listener must record exactly one event, number 25.
        assertEquals(Arrays.asList(25), listener.events);
    }

    @Test
    public void adValueIsHandedOn() {
        s0 loader = new s0();
        VN value = new VN();
        new TaskRunner(27, loader, value).run();
        // The loader must hold exactly one value, equal to the one passed in.
        assertEquals(Arrays.asList(value), loader.b.t.X.values);
    }

    /**
     * Puts the text one level down, so kind 28 receives a container whose only child holds the
     * text.
     */
    private View textView(String text) {
        LinearLayout layout = new LinearLayout(context);
        TextView view = new TextView(context);
        view.setText(text);
        layout.addView(view);
        return layout;
    }

    private static LinkedList<?> queue(E8 fetchTask) {
        // The cast throws ClassCastException if w.v holds anything other than a LinkedList.
        return (LinkedList<?>) fetchTask.w.v;
    }

    @Test
    public void contentIsQueuedOnce() {
        E8 fetchTask = new E8();
        new TaskRunner(28, textView("headline"), fetchTask).run();
        new TaskRunner(28, textView("headline"), fetchTask).run();
        new TaskRunner(28, textView(""), fetchTask).run();
        // A repeated "headline" and an empty text both add nothing, so three runs leave one entry.
        assertEquals(1, queue(fetchTask).size());

        // Content still to come from a web view is queued every time.
        new TaskRunner(28, new WebView(context), fetchTask).run();
        new TaskRunner(28, new WebView(context), fetchTask).run();
        // The 1 text entry plus 2 web view entries gives 3.
        assertEquals(3, queue(fetchTask).size());
    }

    @Test
    public void viewTaggedAsExpectedIsSkipped() {
        // A non-null value is installed for this test only, and forgetActivity() resets it
        // afterwards.
        Y0.l_2.C.g.v = new A8(context);
        E8 fetchTask = new E8();
        fetchTask.F = "skip";
        View view = textView("headline");
        // The id is looked up by name at run time. A view tagged with the same string as
        // fetchTask.F must queue nothing.
        view.setTag(context.getResources().getIdentifier("content_tag", "id", "app.task"), "skip");
        new TaskRunner(28, view, fetchTask).run();
        assertTrue(queue(fetchTask).isEmpty());

        // Changing only the tag's value makes the same view queue one entry.
        view.setTag(context.getResources().getIdentifier("content_tag", "id", "app.task"), "other");
        new TaskRunner(28, view, fetchTask).run();
        assertEquals(1, queue(fetchTask).size());
    }

    @Test
    public void fetchFailureIsLoggedAndReported() {
        E8 fetchTask = new E8();
        // With w nulled the queue is unreachable, so the fetch fails. run() must still return,
        // leaving an ERROR entry and a WARN report for ContentFetchTask.fetchContent.
        fetchTask.w = null;
        new TaskRunner(28, textView("headline"), fetchTask).run();
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("Exception in fetchContentOnUIThread")));
        assertTrue(reported("ContentFetchTask.fetchContent"));
    }
}
