// Stand-in for the measurement library's event.
package N1;

import android.os.Bundle;

public class v_2 {
    public final String name;

    public v_2(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
    }
}
