// Stand-in for the measurement library's trigger URI record: the uri, its time and its source.
package N1;

public class J1_2 {
    public Object t;
    public long u;
    public int v;

    public J1_2(Object t, long u, int v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
