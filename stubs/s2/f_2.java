// Stand-in for the measurement library's deferred-attribution tracker.
package s2;

import N1.H0_2;
import N1.u0_2;

public class f_2 {
    public Object u;

    public f_2(Object u) {
        this.u = u;
    }

    /** A deferred attribution is stored. */
    public boolean p() {
        return ((u0_2) u).A.Q.b() != null;
    }

    /** Ad storage is denied, so it may not be kept. */
    public boolean q() {
        return !((u0_2) u).A.B().k(H0_2.AD_STORAGE);
    }
}
