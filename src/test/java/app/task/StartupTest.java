/*
 * Drives TaskRunner kind 7, which starts one measurement object with a K0_2 start-up record, and
 * checks what that single start leaves in fields, shared preferences and the "FA" log. The start
 * reads the preferences file and the package's manifest metadata, so tests that change either do
 * so before calling start(). A second start on the same object must throw.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import N1.F0_2;
import N1.H0_2;
import N1.K0_2;
import N1.u0_2;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.internal.measurement.U_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Kind 7: measurement start-up. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * This is the same preferences file the measurement object writes, opened here so tests can
     * seed it before start() and read it afterwards.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    private final u0_2 measurement = new u0_2(context);

    private void start() {
        // The 119002 given to U_2 is the version printed in the "initialized" INFO line.
        new TaskRunner(7, new K0_2(251L, new U_2(119002L, "app", null)), measurement).run();
    }

    private boolean logged(int level, String message) {
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.type == level && log.msg.startsWith(message));
    }

    @Test
    public void cleanStartInitializesEveryComponentOnce() {
        start();

        // On a first start, E.w must hold a nonzero value, A.L stays false and has_been_opened is
        // written as true.
        assertNotEquals(0L, measurement.E.w.get());
        assertFalse(measurement.A.L);
        assertTrue(prefs.getBoolean("has_been_opened", false));
        assertEquals("app.task", measurement.P.v);
        assertEquals("manual_install", measurement.P.y);
        assertEquals("1.0", measurement.P.w);
        assertEquals(1, measurement.P.x);
        assertEquals("Task Runner", measurement.P.z);
        assertEquals(context.getString(context.getResources().getIdentifier("google_app_id", "string", "app.task")), measurement.P.G);
        assertNotNull(measurement.Q.v);
        assertEquals(measurement.W, measurement.Y.get());
        assertTrue(logged(Log.INFO, "App measurement initialized, version: 119002"));
        assertFalse(logged(Log.ERROR, "Not all components initialized"));
        // Without manifest metadata no consent is applied, and the consent in effect keeps source
        // 100.
        assertNull(measurement.I.appliedConsent);
        assertEquals(100, measurement.I.consentInEffect.b);
        // The first open time and both app ids must be written to prefs from the values the start
        // just computed, and R and start_completed end true.
        assertEquals(measurement.Z, prefs.getLong("first_open_time", 0L));
        assertEquals(measurement.P.G, prefs.getString("gmp_app_id", null));
        assertEquals(measurement.P.H, prefs.getString("admob_app_id", null));
        assertNotNull(measurement.P.H);
        assertTrue(measurement.R);
        assertTrue(prefs.getBoolean("start_completed", false));

        // Calling start() again on the same object throws with exactly this message.
        IllegalStateException twice = assertThrows(IllegalStateException.class, this::start);
        assertEquals("Can't initialize twice", twice.getMessage());
    }

    @Test
    public void reopenedPrefsKeepFirstOpenTime() {
        // With has_been_opened already true, A.L becomes true and the stored 1234 is kept rather
        // than replaced by Z.
        prefs.edit().putBoolean("has_been_opened", true).putLong("first_open_time", 1234L).apply();
        start();
        assertTrue(measurement.A.L);
        assertEquals(1234L, prefs.getLong("first_open_time", 0L));
    }

    @Test
    public void changedAppIdClearsPrefsButMeasurementEnabled() {
        // A stored gmp_app_id that differs from the app's causes a recheck log and a reset. The
        // reset replaces first_open_time and gmp_app_id, yet the stored measurement_enabled false
        // survives.
        prefs.edit().putString("gmp_app_id", "1:2:android:3").putBoolean("measurement_enabled", false)
                .putLong("first_open_time", 1234L).apply();
        start();
        assertTrue(logged(Log.INFO, "Rechecking which service to use due to a GMP App Id change"));
        assertFalse(prefs.getBoolean("measurement_enabled", true));
        assertEquals(measurement.Z, prefs.getLong("first_open_time", 0L));
        assertEquals(measurement.P.G, prefs.getString("gmp_app_id", null));
    }

    @Test
    public void manifestConsentDefaultIsApplied() {
        Bundle metadata = new Bundle();
        metadata.putBoolean("google_analytics_default_allow_analytics_storage", false);
        // The metadata must be on the package's application info before start(). Disallowing
        // analytics storage yields an applied consent from source -10, with that storage DENIED,
        // which becomes the consent in effect.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo("app.task").applicationInfo.metaData = metadata;
        start();
        assertEquals(-10, measurement.I.appliedConsent.b);
        assertSame(measurement.I.appliedConsent, measurement.I.consentInEffect);
        assertEquals(F0_2.DENIED, measurement.I.appliedConsent.a.get(H0_2.ANALYTICS_STORAGE));
        assertFalse(measurement.A.B().k(H0_2.ANALYTICS_STORAGE));
    }
}
