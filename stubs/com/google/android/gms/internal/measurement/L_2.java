// Stand-in for the measurement library's remote result callback: it keeps each result.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<Object> results = new ArrayList<>();

    public void i0(Object result) throws RemoteException {
        results.add(result);
    }
}
