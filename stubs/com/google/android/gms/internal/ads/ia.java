// Stand-in for the ads library's flag: it holds its value.
package com.google.android.gms.internal.ads;

public class ia {
    final Object value;

    public ia(Object value) {
        this.value = value;
    }
}
