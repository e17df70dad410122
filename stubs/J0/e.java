// Stand-in for the work library's constraint tracker: e is its state.
package J0;

public class e {
    public Object e;

    public e(Object e) {
        this.e = e;
    }
}
