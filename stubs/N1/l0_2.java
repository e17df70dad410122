// Stand-in for the measurement library's boolean preference.
package N1;

public class l0_2 {
    private final k0_2 prefs;
    private final String key;

    public l0_2(k0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void a(boolean value) {
        prefs.z().edit().putBoolean(key, value).apply();
    }
}
