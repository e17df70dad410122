// Stand-in for the ads library's ad manager ad request.
package T0;

public class b_2 extends S0.h_2 {
    public b_2(Object a) {
        super(a);
    }
}
