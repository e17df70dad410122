// Stand-in for the ads library's sink of VN values: it keeps each.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class kO {
    public final List<VN> values = new ArrayList<>();

    public void F(VN value) {
        values.add(value);
    }
}
