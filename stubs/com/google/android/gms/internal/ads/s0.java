// Stand-in for the ads library's loader: b is its component.
package com.google.android.gms.internal.ads;

public class s0 {
    public gO b = new gO();
}
