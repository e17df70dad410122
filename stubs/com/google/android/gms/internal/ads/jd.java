// Stand-in for the ads library's event listener: it keeps the events it is told of.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class jd {
    public final List<Integer> events = new ArrayList<>();

    void a(int event) {
        events.add(event);
    }
}
