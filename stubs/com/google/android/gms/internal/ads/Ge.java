// Stand-in for the measurement frontend's callback on a trigger URI registration.
package com.google.android.gms.internal.ads;

import N1.J1_2;
import N1.b1_2;
import N1.u0_2;

public class Ge {
    public Object u;
    public Object v;
    /** What the registration failed with. */
    public Throwable failure;

    public Ge(J1_2 u, b1_2 v) {
        this.u = u;
        this.v = v;
    }

    public void q(Throwable failure) {
        this.failure = failure;
        u0_2 owner = (u0_2) ((b1_2) v).t;
        owner.B.y.f(failure, "registerTrigger failed");
    }

    /** Marks the uri registered: its time under its source. */
    public void a_4() {
        J1_2 uri = (J1_2) u;
        ((u0_2) ((b1_2) v).t).A.A().put(uri.v, uri.u);
    }
}
