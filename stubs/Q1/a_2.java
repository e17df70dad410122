// Stand-in for the tasks library's continuation: it passes the finished task's result on.
package Q1;

public class a_2 {
    public Object e(h_2 task) throws Exception {
        return task.c();
    }
}
