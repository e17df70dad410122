// Stand-in for the measurement library's flag class loader.
package com.google.android.gms.internal.measurement;

public class K3 {
    public static void b() {
    }
}
