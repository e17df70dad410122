// Stand-in for the ads library's shared instance: the activity tracker and the exception reporter.
package Y0;

import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.measurement.E1_2;

public class l_2 {
    public static final l_2 C = new l_2();
    public final E1_2 g = new E1_2();
    public final Je h = new Je();
}
