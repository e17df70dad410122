/*
 * Runs one of many unrelated deferred actions, chosen by the integer kind fixed at construction,
 * with the two Object payloads cast to whatever types that kind's branch expects. Each instance is
 * a Runnable, and the kind-6 branch passes itself back to be run again later. Most branches
 * forward their payloads to another object and catch the exceptions that call can raise. The
 * kind-7 branch is a one-time startup sequence: it creates and initializes sub-objects in a fixed
 * order, counts each initialization, then applies consent defaults, app-id changes and trigger
 * scheduling. The fields are final, and run() keeps no state of its own between calls.
 */
package app.task;

import C0.n_2;

import N1.B0;
import N1.C0_2;
import N1.E0_2;
import N1.F1_2;
import N1.F_2;
import N1.H0_2;
import N1.H_2;
import N1.I0_2;
import N1.I_2;
import N1.J0_2;
import N1.J1_2;
import N1.K0_2;
import N1.P_2;
import N1.S0_2;
import N1.S_2;
import N1.T0_2;
import N1.U1_2;
import N1.X1_2;
import N1.Y;
import N1.a0_2;
import N1.a2;
import N1.b1_2;
import N1.b2_2;
import N1.e;
import N1.g1_2;
import N1.h0_2;
import N1.i0_2;
import N1.j0_2;
import N1.k0_2;
import N1.n1;
import N1.o_2;
import N1.p_2;
import N1.t0_2;
import N1.t1_2;
import N1.u0_2;
import N1.v_2;
import N1.x1_2;

import Q1.d_2;
import Q1.f_2;
import Q1.g_2;
import Q1.h_2;
import Q1.k_2;
import Q1.m_2;

import S1.q_2;
import S1.r_2;

import Y0.l_2;

import Z0.F0_2;
import Z0.j1_2;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.A8;
import com.google.android.gms.internal.ads.E8;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.Jp;
import com.google.android.gms.internal.ads.Kt;
import com.google.android.gms.internal.ads.VN;
import com.google.android.gms.internal.ads.gO;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.m5;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s0;
import com.google.android.gms.internal.ads.z8;
import com.google.android.gms.internal.ads.zm;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.K3;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import e1.i_2;
import e1.j_2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import x1.x_2;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(). Only kind 0 changes toString(). Any value without its own case,
     * including negatives and values above 28, runs the default branch, which expects first to be
     * an E1_2 and second a Context.
     */
    public final int kind;
    /**
     * The type expected here depends on kind. A payload of the wrong type is not caught at
     * construction; it fails with ClassCastException when run() casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the kind and both payloads exactly as given, with no checks, so a mismatch between
     * kind and payload types only shows up when run() executes.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case returns on its own, so no branch falls through into the next one.
        switch (this.kind) {
            case 0: {
                Ge callback = (Ge) this.second;
                PendingFuture future = (PendingFuture) this.first;
                // z1_2.d can throw ExecutionException, and its cause, not the wrapper, goes to
                // callback.q. Runtime exceptions and Errors go to q unwrapped. Either failure
                // returns before any of the success steps below.
                try {
                    z1_2.d(future);
                } catch (ExecutionException ex) {
                    callback.q(ex.getCause());
                    return;
                } catch (RuntimeException | Error ex) {
                    callback.q(ex);
                    return;
                }
                // Only reached when the future completed without throwing. B is cleared and C is
                // set to 1 before H() runs, so H sees the updated state. The URI logged is taken
                // from callback.u.
                b1_2 frontend = (b1_2) callback.v;
                frontend.u();
                callback.a_4();
                frontend.B = false;
                frontend.C = 1;
                a0_2 log = ((u0_2) frontend.t).B;
                // Every use of a log object in run() is preceded by a u0_2.k call on that object,
                // and new log calls keep the same pattern.
                u0_2.k(log);
                log.F.f(((J1_2) callback.u).t, "Successfully registered trigger URI");
                frontend.H();
                return;
            }
            case 1: {
                r0.i_2 holder = (r0.i_2) this.first;
                Typeface typeface = (Typeface) this.second;
                com.google.android.gms.internal.ads.n1 fontCallback = (com.google.android.gms.internal.ads.n1) holder.u;
                // When no callback is stored in holder.u, the typeface is dropped without any
                // error.
                if (fontCallback != null) {
                    fontCallback.b(typeface);
                }
                return;
            }
            case 2: {
                n_2 logger = n_2.f();
                String tag = E0.a_2.d;
                L0.i_2 spec = (L0.i_2) this.first;
                // The message is logged before scheduling, so it appears even if f throws. f takes
                // an array, so the single spec is wrapped in a one-element array.
                logger.d(tag, j2.c_2.f("Scheduling work ", spec.a));
                ((E0.a_2) this.second).a.f(new L0.i_2[]{spec});
                return;
            }
            case 3:
                ((B2.h_2) ((G1.e) this.second).w).a("onAdEvent", (HashMap) this.first, null);
                return;
            case 4: {
                ArrayList listeners = (ArrayList) this.first;
                int size = listeners.size();
                // The size is read once, so listeners appended during the loop are not visited.
                // The value is re-read from second.e on each pass, stored in listener.b, and
                // passed to d together with the listener's own d field.
                for (int i = 0; i < size; i++) {
                    I0.c_2 listener = (I0.c_2) listeners.get(i);
                    Object value = ((J0.e) this.second).e;
                    listener.b = value;
                    listener.d(listener.d, value);
                }
                return;
            }
            case 5:
                ((N0.k_2) this.first).k(((M0.l_2) this.second).w.getForegroundInfoAsync());
                return;
            case 6: {
                E0_2 owner = (E0_2) this.first;
                owner.a();
                // When g2.d_2.k() is true, this same runnable is handed to owner.d().E and the
                // branch ends, so the real work happens on a later run.
                if (g2.d_2.k()) {
                    owner.d().E(this);
                    return;
                }
                o_2 pending = (o_2) this.second;
                // c is read and zeroed before b() runs. b() runs only when c was non-zero, so a
                // second run that finds c still at zero skips b().
                boolean scheduled = pending.c != 0L;
                pending.c = 0L;
                if (scheduled) {
                    pending.b();
                }
                return;
            }
            case 7: {
                // UNINITIALIZED is the marker for "no value" in every consent comparison below.
                // Manifest defaults equal to it are treated as unset.
                N1.F0_2 unset = N1.F0_2.UNINITIALIZED;
                u0_2 measurement = (u0_2) this.second;
                K0_2 initArgs = (K0_2) this.first;
                t0_2 scheduler = measurement.C;
                a0_2 log = measurement.B;
                k0_2 prefs = measurement.A;
                a2 utils = measurement.E;
                u0_2.k(scheduler);
                // scheduler.u() runs before any component is created. The same call is repeated
                // before the consent and trigger steps further down.
                scheduler.u();
                N1.g_2 config = measurement.z;
                // Components are created and attached in this order: q_2 through x(), then P_2,
                // S_2 and x1_2 through v(). The identity object is stored in measurement.P before
                // its own initialization below reads it back from there.
                N1.q_2 component = new N1.q_2(measurement);
                component.x();
                measurement.O = component;
                U_2 initParams = initArgs.g;
                // A null initArgs.g yields 0 instead of throwing.
                long initParamsValue = initParams == null ? 0L : initParams.t;
                P_2 identity = new P_2(measurement, initArgs.f, initParamsValue);
                identity.v();
                measurement.P = identity;
                S_2 storage = new S_2(measurement);
                storage.v();
                measurement.M = storage;
                x1_2 serviceClient = new x1_2(measurement);
                serviceClient.v();
                measurement.N = serviceClient;

                boolean utilsInitialized = utils.u;
                u0_2 utilsOwner = (u0_2) utils.t;
                // Each init block below follows the same pattern. It throws if its u flag is
                // already set, does its work, increments owner.Y and then sets u. Running this
                // branch twice on the same objects therefore fails at the first block.
                if (utilsInitialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.u();
                Random random = new SecureRandom();
                // Zero is treated as unusable, so one redraw is made. If the redraw is also zero,
                // only a log entry is written, and utils.w is set to whatever the redraw returned.
                long nextLong = random.nextLong();
                if (nextLong == 0L) {
                    nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        a0_2 utilsLog = ((u0_2) utils.t).B;
                        u0_2.k(utilsLog);
                        utilsLog.B.e("Utils falling back to Random for random id");
                    }
                }
                utils.w.set(nextLong);
                // This count is later compared with measurement.W to find components that were
                // never initialized.
                utilsOwner.Y.incrementAndGet();
                utils.u = true;

                if (prefs.u) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                Context context = ((u0_2) prefs.t).t;
                // Opens the private measurement preferences file. Its handle stays in prefs.v,
                // which later steps read directly.
                prefs.v = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
                boolean hasBeenOpened = prefs.v.getBoolean("has_been_opened", false);
                // L keeps the value seen before this run. It is false only when the flag had never
                // been written, and the flag is set to true right after, so later runs see true.
                prefs.L = hasBeenOpened;
                if (!hasBeenOpened) {
                    SharedPreferences.Editor edit = prefs.v.edit();
                    edit.putBoolean("has_been_opened", true);
                    edit.apply();
                }
                // Math.max clamps the configured value at zero. A negative value such as -5
                // becomes 0.
                prefs.y = new i0_2(prefs, Math.max(0L, ((Long) I_2.d.a(null)).longValue()));
                ((u0_2) prefs.t).Y.incrementAndGet();
                prefs.u = true;

                P_2 identityInit = measurement.P;
                if (identityInit.u) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                u0_2 identityOwner = (u0_2) identityInit.t;
                a0_2 identityLog = identityOwner.B;
                N1.g_2 identityConfig = identityOwner.z;
                u0_2.k(identityLog);
                identityLog.G.g(identityInit.C, identityInit.B, "sdkVersion bundled with app, dynamiteVersion");
                Context appContext = identityOwner.t;
                String packageName = appContext.getPackageName();
                PackageManager packageManager = appContext.getPackageManager();
                // These defaults remain whenever a lookup below fails. versionCode stays
                // Integer.MIN_VALUE when no package info is found.
                String installer = "unknown";
                String versionName = "Unknown";
                String appName = "Unknown";
                int versionCode = Integer.MIN_VALUE;
                if (packageManager != null) {
                    try {
                        // An IllegalArgumentException leaves installer as "unknown". After that, a
                        // null result becomes "manual_install", and the one installer package
                        // compared against becomes an empty string.
                        installer = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException ex) {
                        u0_2.k(identityLog);
                        identityLog.y.f(a0_2.C(packageName), "Error retrieving app installer package name. appId");
                    }
                    if (installer == null) {
                        installer = "manual_install";
                    } else if ("com.android.vending".equals(installer)) {
                        installer = "";
                    }
                    try {
                        // The label replaces "Unknown" only when it is non-empty. versionName is
                        // copied as returned and may be null.
                        PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                appName = applicationLabel.toString();
                            }
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException ex) {
                        u0_2.k(identityLog);
                        identityLog.y.g(a0_2.C(packageName), appName, "Error retrieving package info. appId, appName");
                    }
                } else {
                    u0_2.k(identityLog);
                    identityLog.y.f(a0_2.C(packageName), "PackageManager is null, app identity information might be inaccurate. appId");
                }
                identityInit.v = packageName;
                identityInit.y = installer;
                identityInit.w = versionName;
                identityInit.x = versionCode;
                identityInit.z = appName;
                identityInit.A = 0L;
                H_2 admobFlag = I_2.p1;
                // True only when flag p1 is off, s() is non-empty and owner.v is exactly "am".
                // When p1 is on, the ternary yields null and the whole expression is false.
                boolean useInitAdmobId = !identityConfig.H(null, admobFlag) && !TextUtils.isEmpty(identityOwner.s())
                        && "am".equals(identityConfig.H(null, admobFlag) ? null : identityOwner.v);
                int state = identityOwner.l();
                String resourcePackage = identityOwner.L;
                u0_2.k(identityLog);
                // Only state 0 counts as enabled. States 1, 3, 4, 6, 7 and 8 each log a specific
                // reason. Any other value, including 2 and 5, logs a generic disabled message and
                // also an invalid-state error.
                switch (state) {
                    case 0:
                        identityLog.G.e("App measurement collection enabled");
                        break;
                    case 1:
                        identityLog.E.e("App measurement deactivated via the manifest");
                        break;
                    case 3:
                        identityLog.E.e("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                        break;
                    case 4:
                        identityLog.E.e("App measurement disabled via the manifest");
                        break;
                    case 6:
                        identityLog.D.e("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                        break;
                    case 7:
                        identityLog.E.e("App measurement disabled via the global data collection setting");
                        break;
                    case 8:
                        identityLog.E.e("App measurement disabled due to denied storage consent");
                        break;
                    default:
                        identityLog.E.e("App measurement disabled");
                        u0_2.k(identityLog);
                        identityLog.z.e("Invalid scion state in identity");
                        break;
                }
                // G and H are reset to empty before the lookup, so a failed lookup leaves empty
                // strings rather than values from an earlier run.
                identityInit.G = "";
                identityInit.H = "";
                if (useInitAdmobId) {
                    identityInit.H = identityOwner.s();
                }
                try {
                    String googleAppId = J0_2.g(appContext, resourcePackage);
                    // A null or empty result is stored as an empty string, never as null.
                    identityInit.G = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";
                    // When p1 is off and an app id was found, H is overwritten from the
                    // admob_app_id string resource. The resource is looked up in resourcePackage,
                    // or in J0_2.b(appContext) when resourcePackage is empty. Identifier 0 or a
                    // NotFoundException sets H to null, which replaces any value taken from s()
                    // above.
                    if (!identityConfig.H(null, admobFlag) && !TextUtils.isEmpty(googleAppId)) {
                        Resources resources = appContext.getResources();
                        int identifier = resources.getIdentifier("admob_app_id", "string",
                                TextUtils.isEmpty(resourcePackage) ? J0_2.b(appContext) : resourcePackage);
                        String admobAppId;
                        if (identifier != 0) {
                            try {
                                admobAppId = resources.getString(identifier);
                            } catch (Resources.NotFoundException ex) {
                                admobAppId = null;
                            }
                        } else {
                            admobAppId = null;
                        }
                        identityInit.H = admobAppId;
                    }
                    // When enabled, the log shows G, falling back to H only when G is empty.
                    if (state == 0) {
                        u0_2.k(identityLog);
                        identityLog.G.g(identityInit.v, TextUtils.isEmpty(identityInit.G) ? identityInit.H : identityInit.G,
                                "App measurement enabled for app package, google app id");
                    }
                } catch (IllegalStateException ex) {
                    u0_2.k(identityLog);
                    identityLog.y.g(a0_2.C(packageName), ex, "Fetching Google App Id failed with exception. appId");
                }
                // D starts as null and is only replaced when the safelist passes every check
                // below.
                identityInit.D = null;
                u0_2 configOwner = (u0_2) identityConfig.t;
                x_2.e("analytics.safelisted_events");
                BaseBundle metadata = identityConfig.D();
                Integer resourceId;
                // A null metadata bundle, a missing key or a missing resource each leave list
                // null, and D then stays null.
                if (metadata == null) {
                    a0_2 configLog = configOwner.B;
                    u0_2.k(configLog);
                    configLog.y.e("Failed to load metadata: Metadata bundle is null");
                    resourceId = null;
                } else if (metadata.containsKey("analytics.safelisted_events")) {
                    resourceId = metadata.getInt("analytics.safelisted_events");
                } else {
                    resourceId = null;
                }
                List list;
                if (resourceId != null) {
                    try {
                        String[] stringArray = configOwner.t.getResources().getStringArray(resourceId);
                        list = stringArray != null ? Arrays.asList(stringArray) : null;
                    } catch (Resources.NotFoundException ex) {
                        a0_2 configLog = configOwner.B;
                        u0_2.k(configLog);
                        configLog.y.f(ex, "Failed to load string array from metadata: resource not found");
                        list = null;
                    }
                } else {
                    list = null;
                }
                // The safelist is only kept when every entry is a valid event name
                boolean useList = true;
                // An empty array is rejected with a log. The scan stops at the first name that j0
                // rejects, and that discards the whole list.
                if (list != null) {
                    if (list.isEmpty()) {
                        u0_2.k(identityLog);
                        identityLog.D.e("Safelisted event list is empty. Ignoring");
                        useList = false;
                    } else {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String eventName = (String) iterator.next();
                            a2 eventUtils = identityOwner.E;
                            u0_2.i(eventUtils);
                            if (!eventUtils.j0("safelisted event", eventName)) {
                                useList = false;
                                break;
                            }
                        }
                    }
                }
                if (useList) {
                    identityInit.D = list;
                }
                // F is 1 only when a PackageManager exists and C1.b_2.m(appContext) returns true.
                // Otherwise it is 0.
                if (packageManager != null) {
                    identityInit.F = C1.b_2.m(appContext) ? 1 : 0;
                } else {
                    identityInit.F = 0;
                }
                ((u0_2) identityInit.t).Y.incrementAndGet();
                identityInit.u = true;

                // The job component is created and stored in measurement.Q before its own init
                // fetches the JobScheduler system service, so Q is non-null for the batch check
                // below.
                g1_2 jobs = new g1_2(measurement);
                jobs.v();
                measurement.Q = jobs;
                if (jobs.u) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                jobs.v = (JobScheduler) ((u0_2) jobs.t).t.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                ((u0_2) jobs.t).Y.incrementAndGet();
                jobs.u = true;

                u0_2.k(log);
                Y debugLog = log.F;
                Y infoLog = log.E;
                Y verboseLog = log.G;
                Y errorLog = log.y;
                // config.B() runs before the version and hint messages are logged.
                config.B();
                infoLog.f(119002L, "App measurement initialized, version");
                u0_2.k(log);
                infoLog.e("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = identity.z();
                // The debug-mode hints appear only when measurement.u is empty. utils.m0 picks
                // between the "already enabled" message and the "how to enable" message, and the
                // latter includes appId.
                if (TextUtils.isEmpty(measurement.u)) {
                    if (utils.m0(appId, config.v)) {
                        u0_2.k(log);
                        infoLog.e("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        u0_2.k(log);
                        infoLog.e("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                .concat(String.valueOf(appId)));
                    }
                }
                u0_2.k(log);
                debugLog.e("Debug-level message logging enabled");
                int expectedComponents = measurement.W;
                AtomicInteger initializedComponents = measurement.Y;
                // Every init block above bumped Y. A mismatch with the expected W is only logged,
                // and startup goes on.
                if (expectedComponents != initializedComponents.get()) {
                    u0_2.k(log);
                    errorLog.g(measurement.W, initializedComponents.get(), "Not all components initialized");
                }
                // R is set once component creation is finished, before the consent and app-id
                // steps.
                measurement.R = true;
                U_2 params = initArgs.g;
                long firstOpenTime = measurement.Z;
                H0_2 analyticsStorage = H0_2.ANALYTICS_STORAGE;
                b1_2 frontend = measurement.I;
                u0_2.k(scheduler);
                scheduler.u();
                H_2 batchFlag = I_2.R0;
                boolean registerBatches;
                // Batch registration needs both flag R0 and Q.x() returning 2. With R0 off, Q is
                // not consulted.
                if (config.H(null, batchFlag)) {
                    u0_2.h(measurement.Q);
                    registerBatches = measurement.Q.x() == 2;
                } else {
                    registerBatches = false;
                }
                K3.b();
                H_2 triggerFlag = I_2.W0;
                boolean triggersAvailable = false;
                // Triggers count as available only when flag W0 is on and utils.F0() returns 1.
                if (config.H(null, triggerFlag)) {
                    utils.u();
                    triggersAvailable = utils.F0() == 1L;
                }
                // One receiver covers both cases. Its filter always has the triggers action and
                // gets the batches action only when R0 is on.
                if (triggersAvailable || registerBatches) {
                    utils.u();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    if (utilsOwner.z.H(null, batchFlag)) {
                        filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    }
                    J0.c_2 receiver = new J0.c_2(utilsOwner);
                    Context receiverContext = utilsOwner.t;
                    // The registration call depends on SDK level: TIRAMISU and up, O and up, or
                    // the plain Context call below O. The exported flag is passed in both helper
                    // calls.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        w.f_2.a(receiverContext, receiver, filter, null, null, Context.RECEIVER_EXPORTED);
                    } else if (sdkInt >= Build.VERSION_CODES.O) {
                        w.d_2.a(receiverContext, receiver, filter, null, null, Context.RECEIVER_EXPORTED);
                    } else {
                        receiverContext.registerReceiver(receiver, filter, null, null);
                    }
                    a0_2 receiverLog = utilsOwner.B;
                    u0_2.k(receiverLog);
                    receiverLog.F.e("Registered app receiver");
                    // The batch interval taken from flag C is handed to Q only when batches drove
                    // the registration.
                    if (registerBatches) {
                        u0_2.h(measurement.Q);
                        measurement.Q.y((Long) I_2.C.a(null));
                    }
                }
                j0_2 instanceIdPref = prefs.A;
                I0_2 storedConsent = prefs.B();
                int storedSource = storedConsent.b;
                N1.F0_2 adStorageDefault = config.E("google_analytics_default_allow_ad_storage", false);
                N1.F0_2 analyticsStorageDefault = config.E("google_analytics_default_allow_analytics_storage", false);
                I0_2 consent;
                // Manifest defaults are used only when at least one of the two storage defaults is
                // set and I0_2.l(-10, stored source) is true. The stored source defaults to 100
                // when no value has been written. The map then holds both values with source -10.
                if ((adStorageDefault != unset || analyticsStorageDefault != unset)
                        && I0_2.l(-10, prefs.z().getInt("consent_source", 100))) {
                    EnumMap map = new EnumMap<>(H0_2.class);
                    map.put(H0_2.AD_STORAGE, adStorageDefault);
                    map.put(analyticsStorage, analyticsStorageDefault);
                    consent = new I0_2(map, -10);
                } else {
                    consent = null;
                    // In this branch, with A() non-empty and a stored source of 0, 10, 30 or 40, N
                    // is applied right away with a -10 consent, and consent itself stays null.
                    if (!TextUtils.isEmpty(measurement.n().A())
                            && (storedSource == 0 || storedSource == 10 || storedSource == 30 || storedSource == 40)) {
                        u0_2.j(frontend);
                        frontend.N(new I0_2(-10), false);
                    } else if (!config.H(null, I_2.p1) && TextUtils.isEmpty(measurement.n().A()) && params != null) {
                        Bundle consentBundle = params.z;
                        if (consentBundle != null && I0_2.l(30, prefs.z().getInt("consent_source", 100))) {
                            I0_2 bundleConsent = I0_2.d(30, consentBundle);
                            Iterator iterator = bundleConsent.a.values().iterator();
                            while (iterator.hasNext()) {
                                if (iterator.next() != unset) {
                                    consent = bundleConsent;
                                    break;
                                }
                            }
                        }
                    }
                }
                // A chosen consent goes through N(consent, true). Otherwise the stored consent is
                // used, so M below always gets a non-null value.
                if (consent != null) {
                    u0_2.j(frontend);
                    frontend.N(consent, true);
                } else {
                    consent = storedConsent;
                }
                u0_2.j(frontend);
                u0_2 frontendOwner = (u0_2) frontend.t;
                frontend.M(consent);
                prefs.u();
                // dmaSource is the source parsed from the stored DMA settings string and gates
                // each of the three paths below.
                int dmaSource = p_2.b(prefs.z().getString("dma_consent_settings", null)).a;
                // The ad-personalization default is only logged here; this branch does not apply
                // it.
                N1.F0_2 adPersonalizationDefault = config.E("google_analytics_default_allow_ad_personalization_signals", true);
                if (adPersonalizationDefault != unset) {
                    u0_2.k(log);
                    verboseLog.f(adPersonalizationDefault, "Default ad personalization consent from Manifest");
                }
                N1.F0_2 adUserDataDefault = config.E("google_analytics_default_allow_ad_user_data", true);
                // Path one applies the manifest ad-user-data default with source -10. Path two,
                // taken when A() is non-empty and dmaSource is 0 or 30, applies an all-null
                // setting with source -10. Otherwise the bundle steps below run.
                if (adUserDataDefault != unset && I0_2.l(-10, dmaSource)) {
                    u0_2.j(frontend);
                    EnumMap map = new EnumMap<>(H0_2.class);
                    map.put(H0_2.AD_USER_DATA, adUserDataDefault);
                    frontend.K(new p_2(map, -10, null, null), true);
                } else if (!TextUtils.isEmpty(measurement.n().A()) && (dmaSource == 0 || dmaSource == 30)) {
                    u0_2.j(frontend);
                    frontend.K(new p_2((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else {
                    if (TextUtils.isEmpty(measurement.n().A()) && params != null) {
                        Bundle consentBundle = params.z;
                        // Bundle DMA values at source 30 are applied only when I0_2.l(30,
                        // dmaSource) holds and at least one value is not UNINITIALIZED.
                        if (consentBundle != null && I0_2.l(30, dmaSource)) {
                            p_2 bundleDma = p_2.a(30, consentBundle);
                            Iterator iterator = bundleDma.e.values().iterator();
                            while (iterator.hasNext()) {
                                if (iterator.next() != unset) {
                                    u0_2.j(frontend);
                                    frontend.K(bundleDma, true);
                                    break;
                                }
                            }
                        }
                    }
                    // Runs whether or not the bundle DMA above was applied. The
                    // allow_personalized_ads property is set from the bundle only while
                    // prefs.G.b() is still null.
                    if (TextUtils.isEmpty(measurement.n().A()) && params != null) {
                        Bundle consentBundle = params.z;
                        if (consentBundle != null && prefs.G.b() == null) {
                            Boolean allowPersonalizedAds = p_2.d(consentBundle);
                            if (allowPersonalizedAds != null) {
                                u0_2.j(frontend);
                                String origin = params.x;
                                String value = allowPersonalizedAds.toString();
                                frontend.O(origin, "allow_personalized_ads", value, false, System.currentTimeMillis());
                            }
                        }
                    }
                }
                Boolean tcfEnabled = config.F("google_analytics_tcf_data_enabled");
                // A missing metadata value counts as enabled. Only an explicit false skips the
                // listener.
                if (tcfEnabled == null || tcfEnabled) {
                    u0_2.k(log);
                    debugLog.e("TCF client enabled.");
                    u0_2.j(frontend);
                    frontend.u();
                    a0_2 frontendLog = frontendOwner.B;
                    u0_2.k(frontendLog);
                    frontendLog.F.e("Register tcfPrefChangeListener.");
                    // The listener pair is created only once, so repeated registrations reuse the
                    // same N object.
                    if (frontend.N == null) {
                        frontend.O = new T0_2(frontend, frontendOwner, 2);
                        frontend.N = new S0_2(frontend);
                    }
                    k0_2 frontendPrefs = frontendOwner.A;
                    u0_2.i(frontendPrefs);
                    frontendPrefs.y().registerOnSharedPreferenceChangeListener(frontend.N);
                    u0_2.j(frontend);
                    frontend.C();
                }
                h0_2 firstOpenPref = prefs.z;
                // First open time is persisted only when none is stored yet. A zero stored value
                // counts as none.
                if (firstOpenPref.a() == 0L) {
                    u0_2.k(log);
                    verboseLog.f(firstOpenTime, "Persisting first open");
                    firstOpenPref.b(firstOpenTime);
                }
                u0_2.j(frontend);
                s2.f_2 deferredTracker = frontend.K_3;
                // The Q preference is cleared only when both p() and q() return true.
                if (deferredTracker.p() && deferredTracker.q()) {
                    k0_2 trackerPrefs = ((u0_2) deferredTracker.u).A;
                    u0_2.i(trackerPrefs);
                    trackerPrefs.Q.c(null);
                }
                // When g() is false, diagnostics are logged only if f() is true. They end with an
                // "uploading is not possible" error, and the rest of this block is skipped.
                if (!measurement.g()) {
                    if (measurement.f()) {
                        if (!utils.l0("android.permission.INTERNET")) {
                            u0_2.k(log);
                            errorLog.e("App is missing INTERNET permission");
                        }
                        if (!utils.l0("android.permission.ACCESS_NETWORK_STATE")) {
                            u0_2.k(log);
                            errorLog.e("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context measurementContext = measurement.t;
                        // The receiver and service checks run only when C1.c_2.a(...).m() and
                        // config.x() are both false.
                        if (!C1.c_2.a(measurementContext).m() && !config.x()) {
                            if (!a2.t0(measurementContext)) {
                                u0_2.k(log);
                                errorLog.e("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!a2.u0(measurementContext)) {
                                u0_2.k(log);
                                errorLog.e("AppMeasurementService not registered/enabled");
                            }
                        }
                        u0_2.k(log);
                        errorLog.e("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // Since && binds tighter than ||, this holds when A() is non-empty, or when p1
                    // is off and y() is non-empty.
                    if (!TextUtils.isEmpty(measurement.n().A())
                            || !config.H(null, I_2.p1) && !TextUtils.isEmpty(measurement.n().y())) {
                        H_2 appIdFlag = I_2.p1;
                        boolean appIdChanged;
                        // With p1 on, a change needs both ids non-empty and different. For
                        // example, stored "a" and current "b" gives true, while an empty stored id
                        // gives false. With p1 off, utils.v0 compares the current and stored
                        // values of both ids.
                        if (config.H(null, appIdFlag)) {
                            String gmpAppId = measurement.n().A();
                            prefs.u();
                            String storedGmpAppId = prefs.z().getString("gmp_app_id", null);
                            boolean empty = TextUtils.isEmpty(gmpAppId);
                            boolean storedEmpty = TextUtils.isEmpty(storedGmpAppId);
                            if (!empty && !storedEmpty) {
                                x_2.h(gmpAppId);
                                appIdChanged = !gmpAppId.equals(storedGmpAppId);
                            } else {
                                appIdChanged = false;
                            }
                        } else {
                            String gmpAppId = measurement.n().A();
                            prefs.u();
                            String storedGmpAppId = prefs.z().getString("gmp_app_id", null);
                            String admobAppId = measurement.n().y();
                            prefs.u();
                            appIdChanged = utils.v0(gmpAppId, storedGmpAppId, admobAppId, prefs.z().getString("admob_app_id", null));
                        }
                        if (appIdChanged) {
                            u0_2.k(log);
                            infoLog.e("Rechecking which service to use due to a GMP App Id change");
                            prefs.u();
                            prefs.u();
                            Boolean measurementEnabled;
                            // measurement_enabled is read before the file is cleared and written
                            // back afterwards, so it is the only stored setting that survives an
                            // app-id change.
                            if (prefs.z().contains("measurement_enabled")) {
                                measurementEnabled = prefs.z().getBoolean("measurement_enabled", true);
                            } else {
                                measurementEnabled = null;
                            }
                            SharedPreferences.Editor editor = prefs.z().edit();
                            editor.clear();
                            editor.apply();
                            if (measurementEnabled != null) {
                                prefs.u();
                                SharedPreferences.Editor enabledEditor = prefs.z().edit();
                                enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                                enabledEditor.apply();
                            }
                            // After the reset, first open time is written again and the instance
                            // id is cleared, so both reflect the new app id.
                            measurement.o().y();
                            measurement.N.y();
                            measurement.N.x();
                            firstOpenPref.b(firstOpenTime);
                            instanceIdPref.c(null);
                        }
                        String gmpAppId = measurement.n().A();
                        prefs.u();
                        // The current id is stored on every pass, changed or not, so the next
                        // startup compares against it. The admob id is stored as null when p1 is
                        // on.
                        SharedPreferences.Editor editor = prefs.z().edit();
                        editor.putString("gmp_app_id", gmpAppId);
                        editor.apply();
                        if (config.H(null, appIdFlag)) {
                            prefs.u();
                            SharedPreferences.Editor admobEditor = prefs.z().edit();
                            admobEditor.putString("admob_app_id", null);
                            admobEditor.apply();
                        } else {
                            String admobAppId = measurement.n().y();
                            prefs.u();
                            SharedPreferences.Editor admobEditor = prefs.z().edit();
                            admobEditor.putString("admob_app_id", admobAppId);
                            admobEditor.apply();
                        }
                    }
                    // A stored consent that does not grant analytics storage clears the instance
                    // id before it is copied into frontend.z below.
                    if (!prefs.B().k(analyticsStorage)) {
                        instanceIdPref.c(null);
                    }
                    u0_2.j(frontend);
                    String storedInstanceId = instanceIdPref.b();
                    frontend.z.set(storedInstanceId);
                    try {
                        // When the named class is not on the classpath and rollout data is stored,
                        // that data is cleared with a log. When the class loads, nothing happens.
                        utilsOwner.t.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException ex) {
                        j0_2 rolloutsPref = prefs.P;
                        if (!TextUtils.isEmpty(rolloutsPref.b())) {
                            u0_2.k(log);
                            log.B.e("Remote config removed with active feature rollouts");
                            rolloutsPref.c(null);
                        }
                    }
                    if (!TextUtils.isEmpty(measurement.n().A())
                            || !config.H(null, I_2.p1) && !TextUtils.isEmpty(measurement.n().y())) {
                        boolean enabled = measurement.f();
                        SharedPreferences sharedPreferences = prefs.v;
                        // deferred_analytics_collection is written as the inverse of f() only when
                        // the key is absent, or the handle is null, and config.v() is false.
                        if ((sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection"))
                                && !config.v()) {
                            prefs.C(!enabled);
                        }
                        if (enabled) {
                            u0_2.j(frontend);
                            frontend.y();
                        }
                        F1_2 sessionTracker = measurement.D;
                        u0_2.j(sessionTracker);
                        // These session and client calls run only when one of the app ids is
                        // present, the same condition as the block above.
                        sessionTracker.x.f();
                        measurement.r().z(new AtomicReference<>());
                        measurement.r().C(prefs.S.q());
                    }
                }
                K3.b();
                // With W0 on and F0() returning 1, the fetch is delayed relative to boot. For
                // example, with a flag value of 30, a jitter of 1000 and an uptime of 20000 ms,
                // the delay is 30000 + 1000 - 20000 = 11000 ms. Once uptime passes the target
                // time, the result is clamped to 500.
                if (config.H(null, I_2.W0)) {
                    utils.u();
                    if (utils.F0() == 1L) {
                        long bootDelaySeconds = ((Integer) I_2.w0.a(null)).intValue();
                        int jitter = new Random().nextInt(5000);
                        long delay = Math.max(500L, bootDelaySeconds * 1000L + jitter - SystemClock.elapsedRealtime());
                        // The wait is logged only when it exceeds the 500 ms floor.
                        if (delay > 500L) {
                            u0_2.k(log);
                            verboseLog.f(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                        }
                        u0_2.j(frontend);
                        frontend.u();
                        // The kind-0 T0_2 is created on first use; c(delay) then schedules it.
                        if (frontend.E == null) {
                            frontend.E = new T0_2(frontend, frontendOwner, 0);
                        }
                        frontend.E.c(delay);
                    }
                }
                // Written last, so an exception earlier in this branch leaves it unset.
                prefs.I.a(true);
                return;
            }
            case 8: {
                // The service's j() runs first.
                U1_2 service = ((B0) this.second).t;
                service.j();
                e conditionalProperty = (e) this.first;
                // v.a() decides the path. When it is null the property goes to P, otherwise to U.
                // Both paths look up app info by the property's app id and do nothing when z
                // returns null.
                if (conditionalProperty.v.a() == null) {
                    String appId = conditionalProperty.t;
                    x_2.h(appId);
                    b2_2 appInfo = service.z(appId);
                    if (appInfo != null) {
                        service.P(conditionalProperty, appInfo);
                    }
                } else {
                    String appId = conditionalProperty.t;
                    x_2.h(appId);
                    b2_2 appInfo = service.z(appId);
                    if (appInfo != null) {
                        service.U(conditionalProperty, appInfo);
                    }
                }
                return;
            }
            case 9: {
                u0_2 owner = (u0_2) ((b1_2) this.first).t;
                P_2 identity = owner.n();
                String newValue = (String) this.second;
                String current = identity.K;
                // Setting a value when none was stored, or setting the same value again, does not
                // call B(). Because equals(null) is false, setting null over an existing value
                // does count as a change.
                boolean changed = current != null && !current.equals(newValue);
                identity.K = newValue;
                if (changed) {
                    owner.n().B();
                }
                return;
            }
            case 10: {
                b1_2 frontend = (b1_2) this.first;
                frontend.u();
                // SparseArray.contains needs API 30
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // For each URI, the prefs map is checked under its source key. The URI is
                    // queued when that source is absent or its stored value is below uri.u. For
                    // example, stored 100 with u = 150 is queued, while u = 100 is skipped.
                    List uris = (List) this.second;
                    k0_2 prefs = ((u0_2) frontend.t).A;
                    u0_2.i(prefs);
                    SparseArray registered = prefs.A();
                    for (J1_2 uri : (List<J1_2>) uris) {
                        int source = uri.v;
                        if (!registered.contains(source) || ((Long) registered.get(source)).longValue() < uri.u) {
                            frontend.T().add(uri);
                        }
                    }
                    // H() runs after the scan even when nothing was queued. Below API R, neither
                    // the scan nor H() runs.
                    frontend.H();
                }
                return;
            }
            case 11: {
                b1_2 frontend = (b1_2) this.second;
                frontend.u();
                frontend.s();
                Bundle bundle = (Bundle) this.first;
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                // name, origin and value are passed to x_2 before the enabled check, so those
                // calls run even when measurement is disabled.
                x_2.e(name);
                x_2.e(origin);
                x_2.h(bundle.get("value"));
                u0_2 owner = (u0_2) frontend.t;
                // With measurement disabled, the property is dropped with a log, and no events are
                // built.
                if (!owner.f()) {
                    a0_2 log = owner.B;
                    u0_2.k(log);
                    log.G.e("Conditional property not set since app measurement is disabled");
                    return;
                }
                X1_2 property = new X1_2(bundle.getLong("triggered_timestamp"), bundle.get("value"), name, origin);
                v_2 triggeredEvent;
                v_2 timedOutEvent;
                v_2 expiredEvent;
                // All three events are built before anything is stored. An
                // IllegalArgumentException from any z call abandons the whole property without a
                // log.
                try {
                    a2 utils = owner.E;
                    u0_2.i(utils);
                    bundle.getString("app_id");
                    triggeredEvent = utils.z(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
                    u0_2.i(utils);
                    bundle.getString("app_id");
                    timedOutEvent = utils.z(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                    bundle.getString("app_id");
                    expiredEvent = utils.z(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
                } catch (IllegalArgumentException ex) {
                    return;
                }
                // The result is assembled from the bundle's timestamps, trigger name and timeout,
                // with the three built events in their positions, and handed to r().B.
                e conditional = new e(bundle.getString("app_id"), origin, property, bundle.getLong("creation_timestamp"), false,
                        bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent,
                        bundle.getLong("time_to_live"), expiredEvent);
                owner.r().B(conditional);
                return;
            }
            case 12: {
                L_2 callback = (L_2) this.first;
                C0_2 frontend = (b1_2) this.second;
                u0_2 owner = (u0_2) frontend.t;
                F1_2 sessionTracker = owner.D;
                u0_2.j(sessionTracker);
                u0_2 sessionOwner = (u0_2) sessionTracker.t;
                k0_2 prefs = sessionOwner.A;
                u0_2.i(prefs);
                Long sessionId;
                // No session id is returned when stored consent lacks analytics storage, when
                // prefs.D(now) is true, or when the stored id is 0.
                if (!prefs.B().k(H0_2.ANALYTICS_STORAGE)) {
                    a0_2 log = sessionOwner.B;
                    u0_2.k(log);
                    log.D.e("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    u0_2.i(prefs);
                    h0_2 sessionIdPref = prefs.K;
                    if (!prefs.D(System.currentTimeMillis()) && sessionIdPref.a() != 0L) {
                        sessionId = sessionIdPref.a();
                    } else {
                        sessionId = null;
                    }
                }
                // A found id goes to utils.X. Otherwise the callback gets null, and a
                // RemoteException from that call is only logged.
                if (sessionId != null) {
                    a2 utils = owner.E;
                    u0_2.i(utils);
                    utils.X(callback, sessionId);
                    return;
                }
                try {
                    callback.i0(null);
                    return;
                } catch (RemoteException ex) {
                    a0_2 log = owner.B;
                    u0_2.k(log);
                    log.y.f(ex, "getSessionId failed with exception");
                    return;
                }
            }
            case 13: {
                u0_2 owner = (u0_2) ((b1_2) this.second).t;
                k0_2 prefs = owner.A;
                a0_2 log = owner.B;
                u0_2.i(prefs);
                prefs.u();
                prefs.u();
                p_2 stored = p_2.b(prefs.z().getString("dma_consent_settings", null));
                p_2 proposed = (p_2) this.first;
                int proposedSource = proposed.a;
                // The proposed settings are stored only when I0_2.l(proposed source, stored
                // source) holds. Otherwise the proposal is discarded and only logged as lower
                // precedence.
                if (I0_2.l(proposedSource, stored.a)) {
                    SharedPreferences.Editor edit = prefs.z().edit();
                    edit.putString("dma_consent_settings", proposed.b);
                    edit.apply();
                    u0_2.k(log);
                    log.G.f(proposed, "Setting DMA consent(FE)");
                    // When r().F() is true, an n1 task is queued. Otherwise a t1_2 task carrying
                    // H(false) is queued, but only when E() is true.
                    if (owner.r().F()) {
                        x1_2 client = owner.r();
                        client.u();
                        client.s();
                        client.K(new n1(client, 1));
                        return;
                    }
                    x1_2 client = owner.r();
                    client.u();
                    client.s();
                    if (client.E()) {
                        b2_2 appInfo = client.H(false);
                        client.K(new t1_2(client, appInfo, 1));
                    }
                    return;
                }
                u0_2.k(log);
                log.E.f(proposedSource, "Lower precedence consent source ignored, proposed source");
                return;
            }
            case 14: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.second;
                a2 utils = appMeasurementDynamiteService.t.E;
                u0_2.i(utils);
                u0_2 owner = appMeasurementDynamiteService.t;
                // A null U counts as false rather than throwing when it is unboxed.
                boolean enabled = owner.U != null && owner.U;
                utils.R((L_2) this.first, enabled);
                return;
            }
            case 15: {
                U1_2 service = (U1_2) this.first;
                service.j();
                Runnable runnable = (Runnable) this.second;
                service.d().u();
                if (service.I == null) {
                    service.I = new ArrayList<>();
                }
                service.I.add(runnable);
                service.X();
                return;
            }
            case 16: {
                // When first.d is set, i() is called on the completion target and e is never
                // evaluated.
                if (((m_2) this.first).d) {
                    ((m_2) ((k_2) this.second).v).i();
                    return;
                }
                Object result;
                try {
                    result = ((Q1.a_2) ((k_2) this.second).w).e((h_2) this.first);
                } catch (g_2 ex) {
                    // A g_2 is unwrapped to its cause only when that cause is an Exception;
                    // otherwise the g_2 itself is reported. Errors are not caught here and escape
                    // from run().
                    if (ex.getCause() instanceof Exception) {
                        ((m_2) ((k_2) this.second).v).g((Exception) ex.getCause());
                        return;
                    }
                    ((m_2) ((k_2) this.second).v).g(ex);
                    return;
                } catch (Exception ex) {
                    ((m_2) ((k_2) this.second).v).g(ex);
                    return;
                }
                ((m_2) ((k_2) this.second).v).h(result);
                return;
            }
            case 17:
                // Both this case and the next hold the lock on second.w while calling into
                // second.v.
                synchronized (((k_2) this.second).w) {
                    ((d_2) ((k_2) this.second).v).d((h_2) this.first);
                }
                return;
            case 18:
                synchronized (((k_2) this.second).w) {
                    ((f_2) ((k_2) this.second).v).b(((h_2) this.first).c());
                }
                return;
            case 19: {
                S0.f_2 loader = (S0.f_2) this.first;
                F0_2 request = (F0_2) this.second;
                try {
                    // Builds the request from the loader's a field and this request, then calls
                    // K3. A RemoteException is logged as a failed load.
                    loader.b.K3(j1_2.a(loader.a, request));
                    return;
                } catch (RemoteException ex) {
                    i_2.d("Failed to load ad.", ex);
                    return;
                }
            }
            case 20:
                ((S1.d_2) this.first).v.c.remove((String) this.second);
                return;
            case 21: {
                G1.e panel = (G1.e) this.first;
                View view = (View) this.second;
                Log.i("HsdpLoadingPanel", "hideLoading");
                try {
                    // The view is removed only while it still has a parent, and a RuntimeException
                    // from removal is logged. panel.w is cleared in every case.
                    if (view.getParent() != null) {
                        ((WindowManager) panel.v).removeView(view);
                    }
                } catch (RuntimeException ex) {
                    Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", ex);
                }
                panel.w = null;
                return;
            }
            case 22: {
                q_2 connection = (q_2) this.first;
                r_2 manager = connection.t;
                F_2 serviceConfig = manager.h;
                IBinder binder = (IBinder) this.second;
                Object service;
                // Config value 10 selects one interface name and every other value selects the
                // other. A null binder yields a null service for both.
                switch (serviceConfig.t) {
                    case 10: {
                        if (binder == null) {
                            service = null;
                            break;
                        }
                        // queryLocalInterface returns the object itself when the service is in the
                        // same process. Otherwise the binder is wrapped in a proxy for that
                        // interface name.
                        IInterface local = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
                        service = local instanceof R1.d_2 ? (R1.d_2) local
                                : new R1.b_2(binder, "com.google.android.play.core.hsdp.protocol.IHpoaService", 2);
                        break;
                    }
                    default: {
                        if (binder == null) {
                            service = null;
                            break;
                        }
                        IInterface local = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHsdpService");
                        service = local instanceof R1.g_2 ? (R1.g_2) local
                                : new R1.e(binder, "com.google.android.play.core.hsdp.protocol.IHsdpService", 2);
                        break;
                    }
                }
                manager.k = (IInterface) service;
                Log.i("ServiceConnMgrImpl", "notifyOnConnected");
                // Each registered listener only causes a log line here.
                for (S1.e listener : (CopyOnWriteArrayList<S1.e>) manager.e) {
                    Log.i("HsdpClientImpl", "HSDP bound service connected");
                }
                if (Log.isLoggable("ServiceConnMgrImpl", Log.INFO)) {
                    Log.i("ServiceConnMgrImpl", "linkToDeath");
                }
                try {
                    IInterface current = manager.k;
                    // Registers manager.i to be notified if the bound process dies. A
                    // RemoteException is logged and the connection is still kept.
                    current.asBinder().linkToDeath(manager.i, 0);
                } catch (RemoteException ex) {
                    Log.e("ServiceConnMgrImpl", "linkToDeath failed", ex);
                }
                r_2 owner = connection.t;
                // f is cleared and the queued runnables run in order while the lock on d is held.
                // The list is then emptied, so each queued runnable runs once per connection.
                owner.f = false;
                synchronized (owner.d) {
                    ArrayList pending = owner.d;
                    int size = pending.size();
                    for (int i = 0; i < size; i++) {
                        ((Runnable) pending.get(i)).run();
                    }
                    owner.d.clear();
                }
                return;
            }
            case 23: {
                S1.v_2 client = (S1.v_2) this.first;
                Bundle bundle = (Bundle) this.second;
                try {
                    r_2 manager = client.a;
                    R1.d_2 service = (R1.d_2) manager.k;
                    // With no bound service, the bundle is dropped without a log.
                    if (service == null) {
                        return;
                    }
                    H1.a_2 proxy = (R1.b_2) service;
                    Parcel parcel = proxy.b0();
                    // The 1 written before the bundle marks a non-null Parcelable in the standard
                    // AIDL layout. Transaction code 3 is then sent through O0.
                    parcel.writeInt(1);
                    bundle.writeToParcel(parcel, 0);
                    proxy.O0(parcel, 3);
                    return;
                } catch (RemoteException ex) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.endSession", ex);
                    return;
                }
            }
            case 24: {
                T0.c_2 adView = (T0.c_2) this.first;
                S0.h_2 request = (T0.b_2) this.second;
                try {
                    // An IllegalStateException from the load is reported under the
                    // "AdManagerAdView.loadAd" label instead of propagating.
                    adView.t.b(request.a);
                    return;
                } catch (IllegalStateException ex) {
                    Je.a(adView.getContext()).c("AdManagerAdView.loadAd", ex);
                    return;
                }
            }
            case 25: {
                Z0.H0_2 container = (Z0.H0_2) this.first;
                // The view is unwrapped from the second payload with M1 and added to container.l.
                View view = (View) D1.b_2.M1((D1.a_2) this.second);
                container.l.addView(view);
                return;
            }
            case 26: {
                s0 loader = (s0) this.first;
                jd listener = (jd) this.second;
                gO component = loader.b;
                // The listener is wrapped in a new task and queued with the code 25, then d() is
                // called on the queue.
                Kt eventTask = new Kt(11, listener);
                Jp eventQueue = component.t.G;
                eventQueue.c(25, eventTask);
                eventQueue.d();
                return;
            }
            case 27: {
                s0 loader = (s0) this.first;
                VN value = (VN) this.second;
                // Forwards the value to F on the loader's b.t.X.
                loader.b.t.X.F(value);
                return;
            }
            case 28: {
                E8 fetchTask = (E8) this.second;
                View view = (View) this.first;
                try {
                    z8 content = new z8(fetchTask.y, fetchTask.z, fetchTask.A, fetchTask.B, fetchTask.C, fetchTask.D, fetchTask.E, fetchTask.H);
                    E1_2 activityTracker = l_2.C.g;
                    Object lock = activityTracker.u;
                    Context activityContext;
                    synchronized (lock) {
                        A8 holder = (A8) activityTracker.v;
                        if (holder != null) {
                            activityContext = holder.u;
                        } else {
                            activityContext = null;
                        }
                    }
                    // The fetch is skipped when a current activity context exists, the expected
                    // tag is non-empty, and the view's tag equals it. That tag is read under an id
                    // resource whose name comes from flag F0.
                    if (activityContext != null) {
                        String expectedTag = fetchTask.F;
                        if (!TextUtils.isEmpty(expectedTag)) {
                            Resources resources = activityContext.getResources();
                            ia tagIdFlag = na.F0;
                            String tag = (String) view.getTag(resources.getIdentifier((String) Z0.r_2.e.c.a(tagIdFlag), "id",
                                    activityContext.getPackageName()));
                            if (tag != null && tag.equals(expectedTag)) {
                                return;
                            }
                        }
                    }
                    F.k_2 result = fetchTask.a(view, content);
                    content.b();
                    // Nothing is queued when result.b and result.c are both 0, or when c and
                    // content.k are both 0. When c is 0 the content is queued only if not already
                    // present. For example, c = 0, k = 3 and not yet queued leads to q.
                    if (result.b != 0 || result.c != 0) {
                        int c = result.c;
                        if (c != 0 || content.k != 0) {
                            if (c == 0) {
                                m5 queue = fetchTask.w;
                                Object queueLock = queue.u;
                                synchronized (queueLock) {
                                    if (((LinkedList) queue.v).contains(content)) {
                                        return;
                                    }
                                }
                            }
                            fetchTask.w.q(content);
                            return;
                        }
                    }
                    return;
                } catch (Exception ex) {
                    i_2.d("Exception in fetchContentOnUIThread", ex);
                    l_2.C.h.d("ContentFetchTask.fetchContent", ex);
                    return;
                }
            }
            default: {
                ia clearcutFlag = na.b6;
                boolean clearcutEnabled = (Boolean) Z0.r_2.e.c.a(clearcutFlag);
                Context context = (Context) this.second;
                E1_2 holder = (E1_2) this.first;
                // With the flag off, this branch does nothing.
                if (clearcutEnabled) {
                    try {
                        r8 clearcut;
                        try {
                            // Failures while loading the module are wrapped in j_2 and then caught
                            // below. A null binder gives a null logger, which makes the U2 call
                            // throw NullPointerException; that is caught too.
                            IBinder binder = (IBinder) C1.b_2.u(context)
                                    .b("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                            if (binder == null) {
                                clearcut = null;
                            } else {
                                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                if (local instanceof r8) {
                                    clearcut = (r8) local;
                                } else {
                                    clearcut = new p8(binder, "com.google.android.gms.ads.clearcut.IClearcut", 3);
                                }
                            }
                        } catch (Exception ex) {
                            throw new j_2(ex);
                        }
                        // t is set only after U2 returns, so any caught failure leaves it
                        // unchanged.
                        holder.u = clearcut;
                        D1.b_2 wrappedContext = new D1.b_2(context);
                        ((p8) holder.u).U2(wrappedContext);
                        holder.t = true;
                        return;
                    } catch (j_2 | RemoteException | NullPointerException ex) {
                        i_2.a("Cannot dynamite load clearcut");
                    }
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description, built around the callback. Every other kind uses
        // Object.toString().
        switch (this.kind) {
            case 0: {
                G1.e helper = new G1.e(TaskRunner.class.getSimpleName());
                Ge callback = (Ge) this.second;
                // A new entry is linked after the current helper.w and becomes the new helper.w,
                // and the callback is stored in its u field before the text is built.
                zm entry = new zm(14, false);
                ((zm) helper.w).v = entry;
                helper.w = entry;
                entry.u = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Gives the same state as the three-argument constructor, with the payloads taken in the
     * opposite parameter order. The reversed flag is not stored or read.
     */
    public TaskRunner(Object second, Object first, int kind, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
