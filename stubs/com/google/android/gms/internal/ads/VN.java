// Stand-in for an ads library value handed on to a component.
package com.google.android.gms.internal.ads;

public class VN {
}
