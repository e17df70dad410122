// Stand-in for the ads library's ad container.
package Z0;

import android.view.ViewGroup;

public class H0_2 {
    public ViewGroup l;

    public H0_2(ViewGroup l) {
        this.l = l;
    }
}
