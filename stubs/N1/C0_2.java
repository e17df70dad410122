// Stand-in for the measurement library's base of components owned by the measurement object.
package N1;

public class C0_2 {
    public Object t;

    public C0_2(Object t) {
        this.t = t;
    }
}
