// Ad stand-in: the remote mediation listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ab {

    /** The ad was closed. */
    void b() throws RemoteException;

    /** The ad was opened. */
    void r() throws RemoteException;
}
