// Stand-in for the measurement library's preferences component.
package N1;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

public class k0_2 {
    public boolean u;
    public Object t;
    public SharedPreferences v;
    public boolean L;
    public i0_2 y;
    public j0_2 A = new j0_2(this, "app_instance_id");
    public h0_2 z = new h0_2(this, "first_open_time");
    public h0_2 K = new h0_2(this, "session_id");
    public j0_2 P = new j0_2(this, "active_rollouts");
    public j0_2 G = new j0_2(this, "allow_personalized_ads");
    public j0_2 Q = new j0_2(this, "deferred_attribution");
    public j0_2 S = new j0_2(this, "default_event_parameters");
    public l0_2 I = new l0_2(this, "start_completed");
    private final SparseArray<Long> registeredTriggers = new SparseArray<>();

    public k0_2(u0_2 owner) {
        this.t = owner;
    }

    public void u() {
    }

    public SparseArray A() {
        return registeredTriggers;
    }

    public I0_2 B() {
        return new I0_2(I0_2.decode(z().getString("consent_settings", null)), z().getInt("consent_source", 100));
    }

    public void C(boolean deferred) {
        z().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** A session ends after 30 minutes without activity. */
    public boolean D(long now) {
        long lastActivity = z().getLong("last_activity_time", 0L);
        // A fixed 30 minutes here; the library compares with the timeout the app sets through
        // setSessionTimeoutDuration.
        return lastActivity != 0L && now - lastActivity > 1800000L;
    }

    /** The app's default preferences, where TCF data is kept. */
    public SharedPreferences y() {
        Context context = ((u0_2) t).t;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences z() {
        if (v == null) {
            v = ((u0_2) t).t.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return v;
    }
}
