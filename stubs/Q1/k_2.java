// Stand-in for the tasks library's pairing of a target with its continuation or lock.
package Q1;

public class k_2 {
    public Object v;
    public Object w;

    public k_2(Object v, Object w) {
        this.v = v;
        this.w = w;
    }
}
