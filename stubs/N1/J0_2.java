// Stand-in for the measurement library's reader of the app's google_app_id resource.
package N1;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public class J0_2 {
    public static String g(Context context, String resourcePackage) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("google_app_id", "string",
                TextUtils.isEmpty(resourcePackage) ? b(context) : resourcePackage);
        return id == 0 ? null : resources.getString(id);
    }

    public static String b(Context context) {
        return context.getPackageName();
    }
}
