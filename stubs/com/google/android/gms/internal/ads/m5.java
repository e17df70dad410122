// Stand-in for the ads library's queue of fetched content.
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

public class m5 {
    public Object u = new Object();
    public Object v = new LinkedList<z8>();

    public void q(z8 content) {
        synchronized (u) {
            ((LinkedList<z8>) v).add(content);
        }
    }
}
