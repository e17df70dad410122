// Stand-in for the ads library's ad manager ad view.
package T0;

import android.content.Context;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    public d_2 t = new d_2();

    public c_2(Context context) {
        super(context);
    }
}
