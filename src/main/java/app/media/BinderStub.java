/*
 * The server half of a binder interface. The constructor registers this object under its
 * descriptor, so same-process callers can reach it directly. onTransact passes system codes on and
 * checks the caller's token. Subclasses handle their own calls in dispatchTransaction.
 */
package app.media;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The local side of a binder interface: it attaches itself under its descriptor, checks the
 * interface token of each call transaction and hands it to dispatchTransaction.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            // System transactions (dump, ping, interface queries) are the platform's.
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the caller wrote a different token.
        // dispatchTransaction therefore only sees calls made for this interface.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Reads the arguments of call code from data, runs it, and writes the reply. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
