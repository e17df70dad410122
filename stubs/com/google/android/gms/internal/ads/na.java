// Stand-in for the ads library's flags and their reader.
package com.google.android.gms.internal.ads;

public class na {
    /** The name of the id resource under which a view's content tag is kept. */
    public static ia F0 = new ia("content_tag");
    public static ia b6 = new ia(true);

    /**
     * This gives only the value the flag was built with, whereas the ads library's reader can
     * return a value stored for the flag.
     */
    public Object a(ia flag) {
        return flag.value;
    }
}
