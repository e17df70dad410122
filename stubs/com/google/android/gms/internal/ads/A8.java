// Stand-in for the ads library's holder of the current activity's context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class A8 {
    public Context u;

    public A8(Context u) {
        this.u = u;
    }
}
