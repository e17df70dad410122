// Stand-in for the measurement library's logger and its levels.
package N1;

import android.util.Log;

public class a0_2 {
    public final Y y = new Y(Log.ERROR);
    public final Y z = new Y(Log.ERROR);
    public final Y B = new Y(Log.WARN);
    public final Y D = new Y(Log.WARN);
    public final Y E = new Y(Log.INFO);
    public final Y F = new Y(Log.DEBUG);
    public final Y G = new Y(Log.VERBOSE);

    public static Object C(String appId) {
        return appId;
    }
}
