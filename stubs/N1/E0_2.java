// Stand-in for the measurement library's owner of the scheduler that delayed actions run on.
package N1;

public interface E0_2 {
    void a();

    t0_2 d();
}
