// Stand-in for the work library's scheduler: it keeps the work specs it is handed.
package E0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    public final List<L0.i_2> specs = new ArrayList<>();

    public void f(L0.i_2[] specs) {
        this.specs.addAll(Arrays.asList(specs));
    }
}
