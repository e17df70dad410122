// Stand-in for the hsdp library's service connection.
package S1;

public class q_2 {
    public r_2 t;

    public q_2(r_2 t) {
        this.t = t;
    }
}
