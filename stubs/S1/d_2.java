// Stand-in for the hsdp library's client holding its pending requests.
package S1;

public class d_2 {
    public c_2 v;

    public d_2(c_2 v) {
        this.v = v;
    }
}
