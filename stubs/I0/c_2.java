// Stand-in for the work library's constraint listener: b is the latest state, and it keeps what d delivers.
package I0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public Object b;
    public Object d;
    public final List<Object> delivered = new ArrayList<>();

    public void d(Object callback, Object value) {
        delivered.add(value);
    }
}
