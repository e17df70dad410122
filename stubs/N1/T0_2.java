// Stand-in for the measurement library's delayed frontend task: 0 fetches trigger URIs, 2 reads TCF data.
package N1;

public class T0_2 extends o_2 {
    public T0_2(b1_2 frontend, u0_2 owner, int kind) {
        super(owner, kind == 0 ? frontend::H : frontend::C);
    }
}
