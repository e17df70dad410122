// Stand-in for the ads library's sdk tag class.
package com.google.android.gms.internal.ads;

public class Eu {
    public static String a;
}
