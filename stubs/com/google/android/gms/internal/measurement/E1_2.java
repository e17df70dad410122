// Stand-in for a holder that serves as activity tracker (u its lock, v the A8) and clearcut holder (u the logger, t loaded).
package com.google.android.gms.internal.measurement;

public class E1_2 {
    public boolean t;
    public Object u = new Object();
    public Object v;
}
