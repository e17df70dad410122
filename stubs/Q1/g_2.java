// Stand-in for the tasks library's wrapper of a task's failure.
package Q1;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
