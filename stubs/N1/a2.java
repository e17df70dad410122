// Stand-in for the measurement library's utilities component.
package N1;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.internal.measurement.L_2;
import java.util.concurrent.atomic.AtomicLong;

public class a2 {
    public boolean u;
    public Object t;
    public AtomicLong w = new AtomicLong();

    public a2(u0_2 owner) {
        this.t = owner;
    }

    public void u() {
    }

    /** A name starts with a letter and holds at most 40 letters, digits and underscores. */
    public boolean j0(String label, String name) {
        if (name != null && name.matches("[A-Za-z][A-Za-z0-9_]{0,39}")) {
            return true;
        }
        ((u0_2) t).B.y.g(label, name, "Invalid name, label and name");
        return false;
    }

    public boolean m0(String appId, Object debugApp) {
        return !TextUtils.isEmpty(appId) && appId.equals(debugApp);
    }

    /** Trigger URIs come from the measurement API of Android 13 and later. */
    public long F0() {
        return Build.VERSION.SDK_INT >= 33 ? 1L : 0L;
    }

    public static boolean t0(Context context) {
        return componentEnabled(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean u0(Context context) {
        return componentEnabled(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    private static boolean componentEnabled(Context context, String name, boolean service) {
        ComponentName component = new ComponentName(context, name);
        try {
            PackageManager packageManager = context.getPackageManager();
            return service ? packageManager.getServiceInfo(component, 0).enabled
                    : packageManager.getReceiverInfo(component, 0).enabled;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    public boolean l0(String permission) {
        return ((u0_2) t).t.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The gmp ids decide when both are known; else the admob ids when both are known. */
    public boolean v0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId) && !TextUtils.isEmpty(storedGmpAppId)) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        return !TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
    }

    /** No event without a name; a name that is not valid throws IllegalArgumentException. */
    public v_2 z(String name, Bundle params, String origin, long timestamp, boolean checked) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (!j0("event", name)) {
            throw new IllegalArgumentException("Invalid event name: " + name);
        }
        return new v_2(name, params, origin, timestamp);
    }

    public void X(L_2 callback, long sessionId) {
        deliver(callback, sessionId);
    }

    public void R(L_2 callback, boolean value) {
        deliver(callback, value);
    }

    private void deliver(L_2 callback, Object value) {
        try {
            callback.i0(value);
        } catch (RemoteException ex) {
            ((u0_2) t).B.B.f(ex, "Error returning value to wrapper");
        }
    }
}
