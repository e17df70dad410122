// Stand-in for the ads library's IClearcut interface.
package com.google.android.gms.internal.ads;

public interface r8 {
}
