// Stand-in for the ads library's dynamite clearcut logger: a plain binder that keeps the context it is sent.
package com.google.android.gms.ads.clearcut;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class DynamiteClearcutLogger extends Binder {
    /** The wrapper of the context it was initialized with. */
    public Object context;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.clearcut.IClearcut");
        context = D1.b_2.M1((D1.a_2) data.readStrongBinder());
        reply.writeNoException();
        return true;
    }
}
