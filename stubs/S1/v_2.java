// Stand-in for the hsdp library's HPOA client.
package S1;

public class v_2 {
    public r_2 a;

    public v_2(r_2 a) {
        this.a = a;
    }
}
