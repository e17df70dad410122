// Stand-in for the ads plug-in's font callback: it keeps the typeface.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public class n1 {
    public Typeface typeface;

    public void b(Typeface typeface) {
        this.typeface = typeface;
    }
}
