// Stand-in for the ads library's ad loader holder: its context and the remote loader.
package S0;

public class f_2 {
    public Object a;
    public g_2 b;

    public f_2(Object a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}
