// Stand-in for the ads library's ad request.
package S0;

public class h_2 {
    public Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
