// Stand-in for the measurement library's storage component.
package N1;

public class S_2 {
    private final u0_2 owner;
    private boolean u;

    public S_2(u0_2 owner) {
        this.owner = owner;
    }

    public void v() {
        u = owner.start(u);
    }

    /** Drops the stored analytics data, as after a change of app id. */
    public void y() {
        owner.B.F.e("Resetting analytics data");
    }
}
