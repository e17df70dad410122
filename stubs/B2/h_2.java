// Stand-in for the plug-in's method channel: no host side here, so it keeps each call.
package B2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class h_2 {
    public final List<String> methods = new ArrayList<>();
    public final List<HashMap> arguments = new ArrayList<>();

    public void a(String method, HashMap arguments, Object result) {
        this.methods.add(method);
        this.arguments.add(arguments);
    }
}
