/*
 * Covers TaskRunner kinds 8 to 15 against one measurement object built per test from the
 * Robolectric Application. prefs is that object's SharedPreferences, used to seed and read stored
 * state. Each test first sets the part the kind uses, such as a service with known apps or the
 * fields P, N or scionState. It then runs the kind once or several times in sequence and checks
 * what was recorded, stored or logged under the "FA" tag. property() and conditionalBundle() build
 * the inputs, holding everything fixed except one or two values.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import N1.B0;
import N1.F0_2;
import N1.H0_2;
import N1.I0_2;
import N1.J1_2;
import N1.P_2;
import N1.U1_2;
import N1.X1_2;
import N1.b2_2;
import N1.e;
import N1.n1;
import N1.p_2;
import N1.t1_2;
import N1.u0_2;
import N1.x1_2;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Kinds 8 to 15. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private final u0_2 measurement = new u0_2(RuntimeEnvironment.getApplication());
    private final SharedPreferences prefs = measurement.A.z();

    private long logCount(int level, String message) {
        // Uses a prefix match, so entries with detail appended after the message still count.
        return ShadowLog.getLogsForTag("FA").stream().filter(log -> log.type == level && log.msg.startsWith(message)).count();
    }

    private static e property(String appId, Object value) {
        // Only the app id and the value vary. Origin "app", name "tier" and the zero, false and
        // null slots stay fixed.
        return new e(appId, "app", new X1_2(0L, value, "tier", "app"), 0L, false, null, null, 0L, null, 0L, null);
    }

    @Test
    public void conditionalPropertyIsClearedOrSetForAKnownApp() {
        U1_2 service = new U1_2(measurement);
        service.apps.put("known", new b2_2("known"));
        e cleared = property("known", null);
        e set = property("known", "gold");
        new TaskRunner(8, cleared, new B0(service)).run();
        new TaskRunner(8, set, new B0(service)).run();
        new TaskRunner(8, property("unknown", "gold"), new B0(service)).run();
        new TaskRunner(8, property("unknown", null), new B0(service)).run();
        // For the known app, a null value clears and a non-null value sets. Both unknown-app runs
        // record nothing, so each list holds just one property.
        assertEquals(Arrays.asList(cleared), service.cleared);
        assertEquals(Arrays.asList(set), service.set);
    }

    @Test
    public void identityChangeIsNoticedOnlyFromAValue() {
        // A fresh P_2 starts without an identity. "first" is stored without a change log and
        // repeating it changes nothing; only the move to "second" logs once.
        measurement.P = new P_2(measurement, null, 0L);
        new TaskRunner(9, measurement.I, "first").run();
        new TaskRunner(9, measurement.I, "first").run();
        assertEquals("first", measurement.P.K);
        assertEquals(0, logCount(Log.VERBOSE, "App identity changed"));
        new TaskRunner(9, measurement.I, "second").run();
        assertEquals(1, logCount(Log.VERBOSE, "App identity changed"));
    }

    @Test
    public void onlyNewOrNewerTriggerUrisAreQueued() {
        // Source 1 already holds 5. A URI with 5 is dropped because it is not newer, 6 for the
        // same source becomes registering, and source 2 has no stored value, so its URI is queued.
        measurement.A.A().put(1, 5L);
        J1_2 newer = new J1_2("newer", 6L, 1);
        J1_2 newSource = new J1_2("new source", 1L, 2);
        new TaskRunner(10, measurement.I, Arrays.asList(new J1_2("same", 5L, 1), newer, newSource)).run();
        assertSame(newer, measurement.I.registering);
        assertEquals(Arrays.asList(newSource), new ArrayList<>(measurement.I.T()));
    }

    private Bundle conditionalBundle(String triggeredEventName) {
        // Each key fills one field of the sent property, matched one by one in
        // conditionalPropertyFromABundleIsSent; only the triggered event name varies.
        Bundle bundle = new Bundle();
        bundle.putString("app_id", "app.task");
        bundle.putString("origin", "app");
        bundle.putString("name", "tier");
        bundle.putString("value", "gold");
        bundle.putLong("triggered_timestamp", 11L);
        bundle.putLong("creation_timestamp", 22L);
        bundle.putLong("trigger_timeout", 33L);
        bundle.putLong("time_to_live", 44L);
        bundle.putString("trigger_event_name", "purchase");
        bundle.putString("triggered_event_name", triggeredEventName);
        return bundle;
    }

    @Test
    public void conditionalPropertyFromABundleIsSent() {
        measurement.N = new x1_2(measurement);
        new TaskRunner(11, conditionalBundle("tier_reached"), measurement.I).run();
        e sent = (e) measurement.N.sent.get(0);
        assertEquals("app.task", sent.t);
        assertEquals("app", sent.origin);
        assertEquals("tier", sent.v.name);
        assertEquals("gold", sent.v.a());
        assertEquals(11L, sent.v.triggeredTimestamp);
        assertEquals(22L, sent.creationTimestamp);
        assertEquals(33L, sent.triggerTimeout);
        assertEquals(44L, sent.timeToLive);
        assertEquals("tier_reached", sent.triggeredEvent.name);
    }

    @Test
    public void conditionalPropertyIsDroppedWhenDisabledOrBadlyNamed() {
        measurement.N = new x1_2(measurement);
        // The bundle named "1 bad name" is dropped without the disabled log. scionState 3 then
        // drops a well-formed bundle and logs once, so nothing at all is sent.
        new TaskRunner(11, conditionalBundle("1 bad name"), measurement.I).run();
        measurement.scionState = 3;
        new TaskRunner(11, conditionalBundle("tier_reached"), measurement.I).run();
        assertTrue(measurement.N.sent.isEmpty());
        assertEquals(1, logCount(Log.VERBOSE, "Conditional property not set since app measurement is disabled"));
    }

    @Test
    public void sessionIdIsGivenWhenStored() {
        // Once a session id of 77 is stored, kind 12 must pass it to the callback.
        measurement.A.K.b(77L);
        L_2 callback = new L_2();
        new TaskRunner(12, callback, measurement.I).run();
        assertEquals(Arrays.asList(77L), callback.results);
    }

    @Test
    public void sessionIdIsNullWhenNoneTimedOutOrDenied() {
        L_2 callback = new L_2();
        // Each of the three runs must give null: first with no stored id, then with 77 stored but
        // a last activity 31 minutes (1,860,000 ms) ago, and then after that time is removed and
        // analytics storage is denied.
        new TaskRunner(12, callback, measurement.I).run();

        measurement.A.K.b(77L);
        prefs.edit().putLong("last_activity_time", System.currentTimeMillis() - 31 * 60 * 1000L).apply();
        new TaskRunner(12, callback, measurement.I).run();

        prefs.edit().remove("last_activity_time").apply();
        EnumMap<H0_2, F0_2> denied = new EnumMap<>(H0_2.class);
        denied.put(H0_2.ANALYTICS_STORAGE, F0_2.DENIED);
        measurement.I.N(new I0_2(denied, 0), true);
        new TaskRunner(12, callback, measurement.I).run();

        assertEquals(Collections.nCopies(3, null), callback.results);
    }

    @Test
    public void dmaConsentOfEqualOrHigherPrecedenceIsStoredAndPosted() {
        measurement.N = new x1_2(measurement);
        measurement.N.consentApi = true;
        p_2 first = new p_2(true, 30, null, null);
        // From source 30, with nothing stored, the consent is saved as its b string; with
        // consentApi on, an n1 is posted.
        new TaskRunner(13, first, measurement.I).run();
        assertEquals(first.b, prefs.getString("dma_consent_settings", null));
        assertTrue(measurement.N.posted.get(0) instanceof n1);

        measurement.N.consentApi = false;
        measurement.N.connected = true;
        p_2 second = new p_2(false, 30, null, null);
        // A second consent from the same source 30 replaces the first, so equal precedence wins.
        // With consentApi off but connected true, a t1_2 is posted instead.
        new TaskRunner(13, second, measurement.I).run();
        assertEquals(second.b, prefs.getString("dma_consent_settings", null));
        assertTrue(measurement.N.posted.get(1) instanceof t1_2);
    }

    @Test
    public void dmaConsentOfLowerPrecedenceIsIgnored() {
        measurement.N = new x1_2(measurement);
        measurement.N.consentApi = true;
        p_2 stored = new p_2(true, 0, null, null);
        // A stored consent from source 0 outranks the proposed source 30, so the stored string
        // stays, nothing is posted, and one INFO line names source 30.
        prefs.edit().putString("dma_consent_settings", stored.b).apply();
        new TaskRunner(13, new p_2(false, 30, null, null), measurement.I).run();
        assertEquals(stored.b, prefs.getString("dma_consent_settings", null));
        assertTrue(measurement.N.posted.isEmpty());
        assertEquals(1, logCount(Log.INFO, "Lower precedence consent source ignored, proposed source: 30"));
    }

    @Test
    public void measurementEnabledIsReportedWithNullAsFalse() {
        L_2 callback = new L_2();
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService(measurement);
        // The first run must report false and the second, after U is set to true, must report
        // true.
        new TaskRunner(14, callback, service).run();
        measurement.U = true;
        new TaskRunner(14, callback, service).run();
        assertEquals(Arrays.asList(false, true), callback.results);
    }

    @Test
    public void workIsQueuedOnTheService() {
        U1_2 service = new U1_2(measurement);
        Runnable work = () -> { };
        // The runnable is appended to service.I, and the VERBOSE line reports the new queue size,
        // 1.
        new TaskRunner(15, service, work).run();
        assertEquals(Arrays.asList(work), service.I);
        assertEquals(1, logCount(Log.VERBOSE, "Queued work waiting for upload: 1"));
    }
}
