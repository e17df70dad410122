// Stand-in for the measurement library's app identity component; case 7 of TaskRunner fills it.
package N1;

import java.util.List;

public class P_2 {
    public boolean u;
    public Object t;
    public Object B;
    public Object C;
    public String v;
    public String y;
    public String w;
    public int x;
    public String z;
    public long A;
    public String G;
    public String H;
    public List D;
    public int F;
    public String K;

    /** owner, the dynamite version and the sdk version bundled with the app. */
    public P_2(u0_2 owner, Object dynamiteVersion, long sdkVersion) {
        this.t = owner;
        this.B = dynamiteVersion;
        this.C = sdkVersion;
    }

    public void v() {
        ((u0_2) t).W++;
    }

    /** K changed: the identity sent so far is out of date. */
    public void B() {
        ((u0_2) t).B.G.f(K, "App identity changed");
    }

    public String A() {
        return G;
    }

    public String y() {
        return H;
    }

    public String z() {
        return v;
    }
}
