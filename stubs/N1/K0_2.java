// Stand-in for the measurement library's initialization arguments.
package N1;

import com.google.android.gms.internal.measurement.U_2;

public class K0_2 {
    public Object f;
    public U_2 g;

    public K0_2(Object f, U_2 g) {
        this.f = f;
        this.g = g;
    }
}
