// Stand-in for the work library's work spec: a is its id.
package L0;

public class i_2 {
    public Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
