// Stand-in for the hsdp library's IHpoaService interface.
package R1;

import android.os.IInterface;

public interface d_2 extends IInterface {
}
