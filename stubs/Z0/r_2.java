// Stand-in for the ads library's shared instance holding the flag reader.
package Z0;

import com.google.android.gms.internal.ads.na;

public class r_2 {
    public static final r_2 e = new r_2();
    public final na c = new na();
}
