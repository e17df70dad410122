// Stand-in for the tasks library's success listener: it keeps the results it is given.
package Q1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> results = new ArrayList<>();

    public void b(Object result) {
        results.add(result);
    }
}
