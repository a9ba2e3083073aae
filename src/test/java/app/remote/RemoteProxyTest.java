/*
 * Checks RemoteProxy.transact against an in-process Binder. The Binder's onTransact replies with a
 * greeting built from the request's string and the transaction code, or writes an exception when
 * that string is null. One test reads the reply parcel, and the other expects the written
 * IllegalStateException to be rethrown to the caller with its message.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: binder calls through RemoteProxy. */
@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {

    /** Answers "hello NAME CODE", or writes an exception when the request has no name. */
    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            String name = data.readString();
            // A string written as null reads back as null, which is how the second test reaches
            // this branch.
            if (name == null) {
                reply.writeException(new IllegalStateException("no name"));
            } else {
                reply.writeNoException();
                reply.writeString("hello " + name + " " + code);
            }
            // Returning true marks the code as handled, so the reply parcel reaches the caller.
            return true;
        }
    };

    @Test
    public void transactReturnsTheRemoteReply() throws Exception {
        Parcel request = Parcel.obtain();
        request.writeString("Asha");
        Parcel reply = new RemoteProxy(remote).transact(request, 7);
        assertEquals("hello Asha 7", reply.readString());
        reply.recycle();
    }

    @Test
    public void anExceptionWrittenByTheRemoteSideReachesTheCaller() {
        Parcel request = Parcel.obtain();
        request.writeString(null);
        // The exception is recreated on the calling side from what writeException put in the
        // reply, so its type and message can be compared here.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new RemoteProxy(remote).transact(request, 7));
        assertEquals("no name", e.getMessage());
    }
}
