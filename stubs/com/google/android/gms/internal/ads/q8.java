// Stand-in for the ads library's IClearcut stub class.
package com.google.android.gms.internal.ads;

public class q8 {
    public static int t;
}
