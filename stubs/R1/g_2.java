// Stand-in for the hsdp library's IHsdpService interface.
package R1;

import android.os.IInterface;

public interface g_2 extends IInterface {
}
