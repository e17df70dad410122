// Stand-in for the ads library's content fetch task: it reads the text a view shows into the content.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class E8 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object H;
    /** Views tagged with this are left out. */
    public String F;
    public m5 w = new m5();

    /** Text views add their text now; web views count as content that comes later. */
    public F.k_2 a(View view, z8 content) {
        if (view instanceof WebView) {
            return new F.k_2(0, 1);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) {
                return new F.k_2(0, 0);
            }
            content.a(text.toString());
            return new F.k_2(1, 0);
        }
        F.k_2 counts = new F.k_2(0, 0);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                F.k_2 child = a(group.getChildAt(i), content);
                counts.b += child.b;
                counts.c += child.c;
            }
        }
        return counts;
    }
}
