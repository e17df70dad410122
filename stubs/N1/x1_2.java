// Stand-in for the measurement service client: no remote service here, so it keeps what it would send.
package N1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class x1_2 {
    private final u0_2 owner;
    private boolean u;
    public final List<Object> sent = new ArrayList<>();
    public final List<Object> posted = new ArrayList<>();
    /** The service takes consent directly; else it takes an app record, when one is connected. */
    public boolean consentApi;
    public boolean connected;

    public x1_2(u0_2 owner) {
        this.owner = owner;
    }

    public void v() {
        u = owner.start(u);
    }

    /** Drops what was waiting for the service, as after a change of app id. */
    public void y() {
        sent.clear();
    }

    public void x() {
        posted.clear();
    }

    /** The app instance id, as the service would answer. */
    public void z(AtomicReference reference) {
        reference.set(owner.A.A.b());
    }

    public void C(Object defaultEventParameters) {
        sent.add(defaultEventParameters);
    }

    public void B(e property) {
        sent.add(property);
    }

    public boolean F() {
        return consentApi;
    }

    public boolean E() {
        return connected;
    }

    public void u() {
    }

    public void s() {
    }

    public void K(Object task) {
        posted.add(task);
    }

    public b2_2 H(boolean unused) {
        return new b2_2(owner.t.getPackageName());
    }
}
