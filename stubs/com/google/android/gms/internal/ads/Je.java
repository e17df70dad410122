// Stand-in for the ads library's exception reporter: it logs what it is told.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class Je {
    private static final Je shared = new Je();

    public static Je a(Context context) {
        return shared;
    }

    public void c(String tag, Throwable throwable) {
        Log.w("Ads", "Reported exception in " + tag, throwable);
    }

    public void d(String tag, Throwable throwable) {
        c(tag, throwable);
    }
}
