// Stand-in for the hsdp library's holder of pending requests by key.
package S1;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, Object> c = new HashMap<>();
}
