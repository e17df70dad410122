// Stand-in for the measurement library's DMA consent settings; b is the string form that b(String) reads back.
package N1;

import android.os.Bundle;
import java.util.EnumMap;

public class p_2 {
    public int a;
    public String b;
    public EnumMap e;

    public p_2(EnumMap e, int a, Boolean regional, String detail) {
        this.e = e;
        this.a = a;
        this.b = a + ";" + I0_2.encode(e);
    }

    /** Ad user data granted, denied or, for null, not set. */
    public p_2(Boolean adUserData, int a, Boolean regional, String detail) {
        this(adUserData(adUserData), a, regional, detail);
    }

    private static EnumMap<H0_2, F0_2> adUserData(Boolean value) {
        EnumMap<H0_2, F0_2> map = new EnumMap<>(H0_2.class);
        map.put(H0_2.AD_USER_DATA, value == null ? F0_2.UNINITIALIZED : value ? F0_2.GRANTED : F0_2.DENIED);
        return map;
    }

    /** Nothing stored reads as source 100, the lowest precedence. */
    public static p_2 b(String stored) {
        if (stored == null) {
            return new p_2(new EnumMap<>(H0_2.class), 100, null, null);
        }
        int split = stored.indexOf(';');
        return new p_2(I0_2.decode(stored.substring(split + 1)), Integer.parseInt(stored.substring(0, split)), null, null);
    }

    public static p_2 a(int source, Bundle bundle) {
        return new p_2(I0_2.fromBundle(bundle, H0_2.AD_USER_DATA), source, null, null);
    }

    public static Boolean d(Bundle bundle) {
        String value = bundle.getString("allow_personalized_ads");
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
    }
}
