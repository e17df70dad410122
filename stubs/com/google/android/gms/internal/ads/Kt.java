// Stand-in for the ads library's event task of a kind for a listener.
package com.google.android.gms.internal.ads;

public class Kt {
    private final jd listener;

    public Kt(int kind, jd listener) {
        this.listener = listener;
    }

    void a(int event) {
        listener.a(event);
    }
}
