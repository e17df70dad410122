// Stand-in for the tasks library's task that its producer completes, fails or cancels.
package Q1;

public class m_2 extends h_2 {
    public void i() {
        finish();
        d = true;
    }

    public void g(Exception exception) {
        finish();
        this.exception = exception;
    }

    public void h(Object result) {
        finish();
        this.result = result;
    }

    /**
     * Completing here notifies no listeners, unlike the tasks library's task, which runs its added
     * listeners on completion.
     */
    private void finish() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
