/*
 * Covers TaskRunner kinds 19, 21, 22 and 23, plus the fallback taken by kind numbers with no case
 * of their own (-1 and 29 here). Much of it goes through a Binder. RemoteBinder checks each call's
 * interface token and records its transaction code. When a payload follows, it also records the
 * payload's leading int and Bundle, and it can be switched to throw RemoteException so the logging
 * paths run. connect() wraps an N1.F_2 of the given type in an S1.r_2, runs kind 22 with a binder
 * and returns the S1.r_2 so the tests can check which object landed in its field k.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.google.android.gms.ads.clearcut.DynamiteClearcutLogger;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Kinds 19, 21, 22, 23 and the default. */
@RunWith(RobolectricTestRunner.class)
public class BindersTest {
    /**
     * This interface token is shared by RemoteBinder and the R1.b_2 built in these tests, and
     * onTransact rejects calls written under any other token.
     */
    private static final String HPOA = "com.google.android.play.core.hsdp.protocol.IHpoaService";
    private final Context context = RuntimeEnvironment.getApplication();

    /** The remote side: it reads each call, or fails it, and keeps its death recipients. */
    static class RemoteBinder extends Binder {
        final String descriptor;
        /**
         * Codes are kept in arrival order. A failing call adds nothing, because the exception is
         * thrown before this list is touched.
         */
        final List<Integer> codes = new ArrayList<>();
        final List<IBinder.DeathRecipient> recipients = new ArrayList<>();
        /**
         * leading and bundle are set only when a call carries data after the token, and they hold
         * the most recent such call.
         */
        int leading;
        Bundle bundle;
        /**
         * When true, every transaction throws before anything is recorded.
         */
        boolean fails;

        RemoteBinder(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (fails) {
                throw new RemoteException("remote gone");
            }
            // enforceInterface consumes the token, so the remaining data is the payload. A
            // different token makes it throw SecurityException.
            data.enforceInterface(descriptor);
            codes.add(code);
            // A payload is read as an int followed by a Bundle. Calls without arguments record
            // only their code.
            if (data.dataAvail() > 0) {
                leading = data.readInt();
                bundle = Bundle.CREATOR.createFromParcel(data);
            }
            return true;
        }

        @Override
        public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
            recipients.add(recipient);
        }
    }

    private static boolean logged(String tag, int level, String message) {
        // Requires an exact message at the given level on one tag.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.type == level && log.msg.equals(message));
    }

    @Test
    public void adRequestGoesToTheRemoteLoader() {
        RemoteBinder remote = new RemoteBinder("com.google.android.gms.ads.internal.client.IAdLoader");
        S0.f_2 loader = new S0.f_2(context, new S0.g_2(remote));
        Z0.F0_2 request = new Z0.F0_2();
        new TaskRunner(19, loader, request).run();
        // The remote side must see exactly one transaction, code 1, and the loader must keep a
        // request wrapper holding both the context and the original request.
        Z0.j1_2 sent = (Z0.j1_2) loader.b.request;
        assertSame(context, sent.context);
        assertSame(request, sent.request);
        assertEquals(Arrays.asList(1), remote.codes);

        // Once the remote throws, run() must not propagate the error; an ERROR "Failed to load
        // ad." is expected instead.
        remote.fails = true;
        new TaskRunner(19, loader, request).run();
        assertTrue(logged("Ads", Log.ERROR, "Failed to load ad."));
    }

    @Test
    public void loadingPanelIsRemovedOnlyWithAParent() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        G1.e panel = new G1.e("panel");
        panel.v = windowManager;
        View shown = new View(context);
        windowManager.addView(shown, new WindowManager.LayoutParams());
        // A view added through the window manager must be detached, and panel.w must be cleared.
        new TaskRunner(21, panel, shown).run();
        assertNull(shown.getParent());
        assertNull(panel.w);

        panel.w = "showing";
        // A view with no parent still clears panel.w but produces no removal error, so removal is
        // attempted only for a view with a parent.
        new TaskRunner(21, panel, new View(context)).run();
        assertNull(panel.w);
        assertFalse(logged("HsdpLoadingPanel", Log.ERROR, "Error removing view from WindowManager"));

        // A parent that is not the window manager's makes removeView throw.
        panel.w = "showing";
        View elsewhere = new View(context);
        new FrameLayout(context).addView(elsewhere);
        new TaskRunner(21, panel, elsewhere).run();
        // panel.w is cleared even though removal threw, so clearing does not depend on removeView
        // succeeding.
        assertNull(panel.w);
        assertTrue(logged("HsdpLoadingPanel", Log.ERROR, "Error removing view from WindowManager"));
    }

    private static S1.r_2 connect(int type, IBinder binder) {
        // The int picks the kind of service object kept in k, as the next test shows for types 0,
        // 3 and 10.
        S1.r_2 manager = new S1.r_2(new N1.F_2(type));
        new TaskRunner(22, new S1.q_2(manager), binder).run();
        return manager;
    }

    @Test
    public void connectionTakesTheLocalServiceOrAProxy() {
        R1.f_2 localHsdp = new R1.f_2();
        // A local R1.f_2 is kept as it is for type 3.
        assertSame(localHsdp, connect(3, localHsdp).k);

        RemoteBinder remote = new RemoteBinder(HPOA);
        // For type 10, a plain binder is wrapped in an R1.b_2 whose asBinder() is the remote, and
        // the manager's i is registered exactly once as death recipient. Type 0 gives an R1.e
        // instead.
        S1.r_2 hpoa = connect(10, remote);
        assertTrue(hpoa.k instanceof R1.b_2);
        assertSame(remote, hpoa.k.asBinder());
        assertEquals(Arrays.asList(hpoa.i), remote.recipients);
        assertTrue(connect(0, remote).k instanceof R1.e);
    }

    @Test
    public void connectionTakesTheLocalServiceAndRunsQueuedWorkInOrder() {
        S1.r_2 manager = new S1.r_2(new N1.F_2(10));
        List<Integer> ran = new ArrayList<>();
        manager.d.add((Runnable) () -> ran.add(1));
        manager.d.add((Runnable) () -> ran.add(2));
        R1.c_2 localHpoa = new R1.c_2();
        // The Runnables queued in d before the binder arrives must run in insertion order (1, then
        // 2), after which d is empty and f is false.
        new TaskRunner(22, new S1.q_2(manager), localHpoa).run();
        assertSame(localHpoa, manager.k);
        assertEquals(Arrays.asList(1, 2), ran);
        assertTrue(manager.d.isEmpty());
        assertFalse(manager.f);
    }

    @Test
    public void nullBinderGivesNoService() {
        S1.r_2 manager = new S1.r_2(new N1.F_2(10));
        manager.k = new R1.c_2();
        // With no service there is nothing to link to death, so the run ends there.
        assertThrows(NullPointerException.class, () -> new TaskRunner(22, new S1.q_2(manager), null).run());
        // k is already null when the exception escapes, so a null binder drops a service kept
        // earlier.
        assertNull(manager.k);
    }

    @Test
    public void sessionEndSendsTheBundleToTheBoundService() {
        RemoteBinder remote = new RemoteBinder(HPOA);
        S1.r_2 manager = new S1.r_2(new N1.F_2(10));
        S1.v_2 client = new S1.v_2(manager);
        Bundle bundle = new Bundle();
        bundle.putString("session", "s-1");

        // With k still null, kind 23 sends nothing to the remote.
        new TaskRunner(23, client, bundle).run();
        assertTrue(remote.codes.isEmpty());

        // With an R1.b_2 bound in k, one transaction arrives with code 3, leading int 1 and the
        // session bundle.
        manager.k = new R1.b_2(remote, HPOA, 2);
        new TaskRunner(23, client, bundle).run();
        assertEquals(Arrays.asList(3), remote.codes);
        assertEquals(1, remote.leading);
        assertEquals("s-1", remote.bundle.getString("session"));

        remote.fails = true;
        // A remote failure is logged as ERROR on HpoaClientImpl instead of being thrown.
        new TaskRunner(23, client, bundle).run();
        assertTrue(logged("HpoaClientImpl", Log.ERROR, "Failed to call hpoaService.endSession"));
    }

    @Test
    public void clearcutLoggerIsLoadedAndGivenTheContext() {
        E1_2 holder = new E1_2();
        // Kind -1 takes the fallback, which must replace holder.u with a p8 whose binder holds
        // this context and must set t to true.
        new TaskRunner(-1, holder, context).run();
        p8 logger = (p8) holder.u;
        assertSame(context, ((DynamiteClearcutLogger) logger.asBinder()).context);
        assertTrue(holder.t);
    }

    @Test
    public void clearcutLoggerIsLeftWhenOffOrUnloadable() {
        E1_2 holder = new E1_2();
        // The original u is kept so the last check can prove the holder was left untouched.
        Object lock = holder.u;
        // A class loader with a null parent delegates only to the bootstrap loader, so the logger
        // class cannot be found. The failure is logged at INFO and not thrown.
        Context noLoader = new ContextWrapper(context) {
            @Override
            public ClassLoader getClassLoader() {
                return new ClassLoader(null) { };
            }
        };
        new TaskRunner(29, holder, noLoader).run();
        assertTrue(logged("Ads", Log.INFO, "Cannot dynamite load clearcut"));
        assertFalse(holder.t);

        // na.b6 is swapped for an ia built with false and restored in finally, so later tests see
        // the original. With it swapped, the holder keeps the same u and t stays false.
        ia on = na.b6;
        na.b6 = new ia(false);
        try {
            new TaskRunner(29, holder, context).run();
        } finally {
            na.b6 = on;
        }
        assertSame(lock, holder.u);
        assertFalse(holder.t);
    }
}
