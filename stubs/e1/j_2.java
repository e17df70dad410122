// Stand-in for the ads library's module-load failure.
package e1;

public class j_2 extends Exception {
    public j_2(Throwable cause) {
        super(cause);
    }
}
