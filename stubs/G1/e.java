// Stand-in for a helper that also serves as channel holder and loading panel; toString renders "name{values}".
package G1;

import com.google.android.gms.internal.ads.zm;

public class e {
    private final String name;
    private final zm head = new zm(0, false);
    public Object v;
    public Object w = head;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        String separator = "";
        for (zm entry = head.v; entry != null; entry = entry.v) {
            text.append(separator).append(entry.u);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
