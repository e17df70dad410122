// Stand-in for the measurement library's consent settings: a source and a value per consent type.
package N1;

import android.os.Bundle;
import java.util.EnumMap;

public class I0_2 {
    public EnumMap a;
    public int b;

    public I0_2(EnumMap a, int b) {
        this.a = a;
        this.b = b;
    }

    public I0_2(int b) {
        this(new EnumMap<>(H0_2.class), b);
    }

    /** A lower source takes precedence: a may replace b when it is not above it. */
    public static boolean l(int a, int b) {
        return a <= b;
    }

    public static I0_2 d(int source, Bundle bundle) {
        return new I0_2(fromBundle(bundle, H0_2.AD_STORAGE, H0_2.ANALYTICS_STORAGE), source);
    }

    /** Only a denial refuses a type; a value never set does not. */
    public boolean k(H0_2 type) {
        return a.get(type) != F0_2.DENIED;
    }

    /** Reads "granted" or "denied" under each type's lower-case name. */
    static EnumMap<H0_2, F0_2> fromBundle(Bundle bundle, H0_2... types) {
        EnumMap<H0_2, F0_2> map = new EnumMap<>(H0_2.class);
        for (H0_2 type : types) {
            String value = bundle.getString(type.name().toLowerCase());
            map.put(type, "granted".equals(value) ? F0_2.GRANTED : "denied".equals(value) ? F0_2.DENIED : F0_2.UNINITIALIZED);
        }
        return map;
    }

    /** One digit a type, in H0_2 order: the ordinal of its F0_2 value. */
    static String encode(EnumMap map) {
        StringBuilder text = new StringBuilder();
        for (H0_2 type : H0_2.values()) {
            F0_2 value = (F0_2) map.get(type);
            text.append(value == null ? F0_2.UNINITIALIZED.ordinal() : value.ordinal());
        }
        return text.toString();
    }

    static EnumMap<H0_2, F0_2> decode(String text) {
        EnumMap<H0_2, F0_2> map = new EnumMap<>(H0_2.class);
        for (int i = 0; text != null && i < text.length() && i < H0_2.values().length; i++) {
            map.put(H0_2.values()[i], F0_2.values()[text.charAt(i) - '0']);
        }
        return map;
    }
}
