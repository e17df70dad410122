// Stand-in for the measurement library's session tracker.
package N1;

public class F1_2 {
    public Object t;
    public o_2 x;

    public F1_2(u0_2 owner) {
        this.t = owner;
        // The delayed action that ends a session once it has been idle.
        this.x = new o_2(owner, () -> owner.B.F.e("Session timed out"));
    }
}
