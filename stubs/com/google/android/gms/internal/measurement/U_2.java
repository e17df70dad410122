// Stand-in for the measurement library's initialization parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class U_2 {
    public long t;
    public String x;
    public Bundle z;

    public U_2(long t, String x, Bundle z) {
        this.t = t;
        this.x = x;
        this.z = z;
    }
}
