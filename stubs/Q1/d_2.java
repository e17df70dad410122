// Stand-in for the tasks library's completion listener: it keeps the tasks it is told of.
package Q1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<h_2> completed = new ArrayList<>();

    public void d(h_2 task) {
        completed.add(task);
    }
}
