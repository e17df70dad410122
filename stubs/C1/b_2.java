// Stand-in for the play services module loader: it creates a named class through the context's class loader.
package C1;

import android.content.Context;

public class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static boolean m(Context context) {
        return c_2.a(context).m();
    }

    public static b_2 u(Context context) {
        return new b_2(context);
    }

    public Object b(String className) throws Exception {
        return context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
    }
}
