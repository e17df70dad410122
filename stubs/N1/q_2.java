// Stand-in for a measurement library component that start-up builds and starts.
package N1;

public class q_2 {
    private final u0_2 owner;
    private boolean u;

    public q_2(u0_2 owner) {
        this.owner = owner;
    }

    public void x() {
        u = owner.start(u);
    }
}
