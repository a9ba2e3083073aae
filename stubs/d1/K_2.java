// Ad stand-in: where the interstitial's full-screen callback is registered.
package d1;

import android.os.RemoteException;

public final class K_2 {
    public s_2 callback;

    /** Registers the callback. */
    public void m2(s_2 callback) throws RemoteException {
        this.callback = callback;
    }
}
