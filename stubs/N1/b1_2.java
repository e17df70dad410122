// Stand-in for the measurement library's frontend: it keeps the consent, trigger URIs and properties it is handed.
package N1;

import android.content.SharedPreferences;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public class b1_2 extends C0_2 {
    public boolean B;
    public int C;
    public S0_2 N;
    public T0_2 O;
    public T0_2 E;
    public s2.f_2 K_3;
    public AtomicReference z = new AtomicReference();
    private final Queue<J1_2> triggerUris = new ArrayDeque<>();
    /** The trigger URI out for registration, taken by H(). */
    public J1_2 registering;
    /** The consent last applied by N and the one in effect given to M. */
    public I0_2 appliedConsent;
    public I0_2 consentInEffect;
    public final Map<String, Object> userProperties = new HashMap<>();

    public b1_2(u0_2 owner) {
        super(owner);
        this.K_3 = new s2.f_2(owner);
    }

    private k0_2 prefs() {
        return ((u0_2) t).A;
    }

    public void u() {
    }

    public void s() {
    }

    /** Reads the TCF data the app stored. */
    public void C() {
        ((u0_2) t).B.G.f(prefs().y().getString("IABTCF_TCString", null), "Tcf preferences read");
    }

    public void H() {
        if (B || triggerUris.isEmpty()) {
            return;
        }
        registering = triggerUris.poll();
        B = true;
    }

    /** Stores the consent unless the stored one takes precedence. */
    public void N(I0_2 consent, boolean applied) {
        appliedConsent = consent;
        SharedPreferences preferences = prefs().z();
        if (I0_2.l(consent.b, preferences.getInt("consent_source", 100))) {
            preferences.edit().putInt("consent_source", consent.b).putString("consent_settings", I0_2.encode(consent.a)).apply();
        }
    }

    public void M(I0_2 consent) {
        consentInEffect = consent;
    }

    public void K(p_2 consent, boolean applied) {
        SharedPreferences preferences = prefs().z();
        if (I0_2.l(consent.a, p_2.b(preferences.getString("dma_consent_settings", null)).a)) {
            preferences.edit().putString("dma_consent_settings", consent.b).apply();
        }
    }

    public void O(String origin, String name, Object value, boolean fromApp, long timestamp) {
        userProperties.put(name, value);
    }

    /** Collection is on at start-up. */
    public void y() {
        ((u0_2) t).B.F.e("Collection enabled at start-up");
    }

    public Queue<J1_2> T() {
        return triggerUris;
    }
}
