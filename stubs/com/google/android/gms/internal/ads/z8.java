// Stand-in for the ads library's fetched content: equal when the text read is equal.
package com.google.android.gms.internal.ads;

public class z8 {
    private final StringBuilder text = new StringBuilder();
    private String signature = "";
    /** How many pieces of text were read. */
    public int k;

    public z8(Object y, Object z, Object A, Object B, Object C, Object D, Object E, Object H) {
    }

    void a(String piece) {
        text.append(piece).append('\n');
        k++;
    }

    public void b() {
        signature = text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z8 && ((z8) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }
}
