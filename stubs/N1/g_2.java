// Stand-in for the measurement library's config: flags and the app's manifest metadata.
package N1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class g_2 {
    public Object t;
    /** The app chosen for fast debug logging, if any. */
    public Object v;

    public g_2(u0_2 owner) {
        this.t = owner;
    }

    public boolean H(Object appId, H_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    public Bundle D() {
        Context context = ((u0_2) t).t;
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }

    public void B() {
    }

    /** The manifest asks for collection to wait until the app allows it. */
    public boolean v() {
        return Boolean.TRUE.equals(F("firebase_analytics_collection_deferred"));
    }

    public F0_2 E(String key, boolean unused) {
        Boolean value = F(key);
        return value == null ? F0_2.UNINITIALIZED : value ? F0_2.GRANTED : F0_2.DENIED;
    }

    public Boolean F(String key) {
        Bundle metadata = D();
        return metadata == null || !metadata.containsKey(key) ? null : metadata.getBoolean(key);
    }

    /** Play services hosts the receiver and service itself. */
    public boolean x() {
        return "com.google.android.gms".equals(((u0_2) t).t.getPackageName());
    }
}
