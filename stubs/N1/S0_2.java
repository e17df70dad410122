// Stand-in for the measurement library's listener of changes to the TCF preferences.
package N1;

import android.content.SharedPreferences;

public class S0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final b1_2 frontend;

    public S0_2(b1_2 frontend) {
        this.frontend = frontend;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            frontend.C();
        }
    }
}
