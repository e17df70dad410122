// Stand-in for the tasks library's task: it completes, fails or is cancelled once.
package Q1;

public class h_2 {
    protected boolean complete;
    protected Object result;
    protected Exception exception;
    public boolean d;

    /** The result; a failure comes as a g_2 with its exception as cause. */
    public Object c() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (d) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new g_2(exception);
        }
        return result;
    }
}
