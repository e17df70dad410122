// Stand-in for the measurement library's string preference.
package N1;

public class j0_2 {
    private final k0_2 prefs;
    private final String key;

    public j0_2(k0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String b() {
        return prefs.z().getString(key, null);
    }

    public void c(String value) {
        prefs.z().edit().putString(key, value).apply();
    }

    public String q() {
        return b();
    }
}
