// Stand-in for the ads library's component holding the event queue G and the value sink X.
package com.google.android.gms.internal.ads;

public class hO {
    public Jp G = new Jp();
    public kO X = new kO();
}
