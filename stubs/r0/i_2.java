// Stand-in for the font library's request holder: u is its callback.
package r0;

public class i_2 {
    public Object u;

    public i_2(Object u) {
        this.u = u;
    }
}
