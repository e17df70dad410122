// Stand-in for the measurement library's dynamite service: t is its measurement object.
package com.google.android.gms.measurement.internal;

import N1.u0_2;

public class AppMeasurementDynamiteService {
    public u0_2 t;

    public AppMeasurementDynamiteService(u0_2 t) {
        this.t = t;
    }
}
