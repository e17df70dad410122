// Stand-in for an entry of the toString helper's chain: u its value, v the next entry.
package com.google.android.gms.internal.ads;

public class zm {
    public Object u;
    public zm v;

    public zm(int kind, boolean flag) {
    }
}
