/*
 * The client half of a binder call. obtainRequest gives a parcel already stamped with the
 * interface token, and the caller then writes its arguments. transactForReply sends the parcel
 * with the stored flags and returns the reply for the caller to read.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of a binder interface: requests carry the interface token, and each call
 * waits for the reply and rethrows an exception the remote side wrote into it.
 */
public abstract class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int flags;

    protected BaseBinderProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        // The receiving stub checks this token before anything else, so arguments must come after
        // it.
        request.writeInterfaceToken(descriptor);
        return request;
    }

    /** Sends request (and recycles it); the caller reads and recycles the reply. */
    public Parcel transactForReply(int code, Parcel request) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, flags);
            // Rethrows any exception the remote side wrote at the start of the reply. Otherwise
            // the reply is left positioned at the result.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // The reply is recycled here because the caller never receives it on this path.
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, so callers must not touch it after this call.
            request.recycle();
        }
    }
}
