// Stand-in for the ads library's IClearcut proxy over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class p8 extends H1.a_2 implements r8 {
    public p8(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    /** Sends the wrapped context, transaction 1. */
    public void U2(D1.b_2 context) throws RemoteException {
        Parcel data = b0();
        data.writeStrongBinder(context);
        O0(data, 1);
    }
}
