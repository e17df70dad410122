// Stand-in for the hsdp service configuration: the type of service to bind.
package N1;

public class F_2 {
    public int t;

    public F_2(int t) {
        this.t = t;
    }
}
