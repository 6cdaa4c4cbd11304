/*
 * Wraps a remote IBinder and returns that same binder from asBinder(), so the item can be sent
 * back across process boundaries.
 */
package app.media;

import android.os.IBinder;

/** Stands for a reward item that lives in another process. */
public final class RewardItemProxy implements RewardItem {
    private final IBinder remote;

    public RewardItemProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
