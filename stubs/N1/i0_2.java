// Stand-in for the measurement library's preference-backed value with a default.
package N1;

public class i0_2 {
    public i0_2(k0_2 prefs, long defaultValue) {
    }
}
