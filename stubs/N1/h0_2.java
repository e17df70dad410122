// Stand-in for the measurement library's long preference.
package N1;

public class h0_2 {
    private final k0_2 prefs;
    private final String key;

    public h0_2(k0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() {
        return prefs.z().getLong(key, 0L);
    }

    public void b(long value) {
        prefs.z().edit().putLong(key, value).apply();
    }
}
