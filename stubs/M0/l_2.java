// Stand-in for the work library's worker wrapper: w is the worker.
package M0;

public class l_2 {
    public m_2 w;

    public l_2(m_2 w) {
        this.w = w;
    }
}
