// Stand-in for the measurement library's measurement object: it owns the components and its own state.
package N1;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class u0_2 implements E0_2 {
    public Context t;
    public a0_2 B = new a0_2();
    public t0_2 C = new t0_2();
    public k0_2 A;
    public a2 E;
    public g_2 z;
    public q_2 O;
    public P_2 P;
    public S_2 M;
    public x1_2 N;
    public g1_2 Q;
    public b1_2 I;
    public F1_2 D;
    public AtomicInteger Y = new AtomicInteger();
    /** The utilities and preferences, which start-up starts itself. */
    public int W = 2;
    public boolean R;
    public long Z = System.currentTimeMillis();
    public String L;
    public Object v;
    public String u;
    public Boolean U;
    /** The admob app id the app was started with, if any. */
    public String initAdmobAppId;
    /** 0 collects; 1 to 8 say why collection is off. */
    public int scionState;
    /** False when uploads can't happen on this device. */
    public boolean uploadPossible = true;

    public u0_2(Context context) {
        this.t = context;
        this.A = new k0_2(this);
        this.E = new a2(this);
        this.z = new g_2(this);
        this.I = new b1_2(this);
        this.D = new F1_2(this);
    }

    public static void k(Object component) {
        check(component);
    }

    public static void i(Object component) {
        check(component);
    }

    public static void j(Object component) {
        check(component);
    }

    public static void h(g1_2 component) {
        check(component);
    }

    /** Counts a component that start-up builds and starts it; a second start throws. */
    boolean start(boolean started) {
        W++;
        if (started) {
            throw new IllegalStateException("Can't initialize twice");
        }
        Y.incrementAndGet();
        return true;
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    @Override
    public void a() {
    }

    @Override
    public t0_2 d() {
        return C;
    }

    public String s() {
        return initAdmobAppId;
    }

    public int l() {
        return scionState;
    }

    public P_2 n() {
        return P;
    }

    public boolean g() {
        return uploadPossible;
    }

    public boolean f() {
        return scionState == 0;
    }

    public S_2 o() {
        return M;
    }

    public x1_2 r() {
        return N;
    }
}
