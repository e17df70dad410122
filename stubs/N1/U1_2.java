// Stand-in for the measurement service: it keeps the conditional properties and work it is handed.
package N1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class U1_2 {
    private final u0_2 owner;
    public ArrayList I;
    /** The app records the service knows, by app id. */
    public final Map<String, b2_2> apps = new HashMap<>();
    public final List<e> cleared = new ArrayList<>();
    public final List<e> set = new ArrayList<>();

    public U1_2(u0_2 owner) {
        this.owner = owner;
    }

    public void j() {
    }

    public b2_2 z(String appId) {
        return apps.get(appId);
    }

    public void P(e property, b2_2 app) {
        cleared.add(property);
    }

    public void U(e property, b2_2 app) {
        set.add(property);
    }

    public t0_2 d() {
        return owner.C;
    }

    /** No upload runs here, so the queued work waits. */
    public void X() {
        owner.B.G.f(I == null ? 0 : I.size(), "Queued work waiting for upload");
    }
}
