/*
 * Abstract Binder base for RemoteService, declaring a transaction code constant.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteService, IInterface {
    public static final int TRANSACTION_DEFAULT = 0;
}
