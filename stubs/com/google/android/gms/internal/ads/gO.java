// Stand-in for the ads library's loader component.
package com.google.android.gms.internal.ads;

public class gO {
    public hO t = new hO();
}
