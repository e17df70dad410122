// Stand-in for the ads library's event queue: d() dispatches each queued event to its task.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class Jp {
    private final ArrayDeque<Object[]> queued = new ArrayDeque<>();

    public void c(int event, Kt task) {
        queued.add(new Object[] {event, task});
    }

    public void d() {
        for (Object[] next; (next = queued.poll()) != null; ) {
            ((Kt) next[1]).a((Integer) next[0]);
        }
    }
}
