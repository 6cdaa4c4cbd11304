/*
 * Binder stub that receives rewarded-ad callback transactions and turns each transaction code into
 * a call on the matching abstract method. Codes 1 to 7 map to opened, closed, reward item, reward
 * failed, user earned reward, dismissed and completed. Any other code returns false and leaves the
 * reply untouched.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedAdCallbackStub extends BinderStub implements RewardedAdCallback {
    public RewardedAdCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int i2) {
        RewardItem rewardItem;
        switch (code) {
            case 1:
                onAdOpened();
                break;
            case 2:
                onAdClosed();
                break;
            case 3:
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    rewardItem = null;
                } else {
                    // A binder object living in this same process is used directly through its
                    // local interface. A binder from another process is wrapped in a
                    // RewardItemProxy instead.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    if (queryLocalInterface instanceof RewardItem) {
                        rewardItem = (RewardItem) queryLocalInterface;
                    } else {
                        rewardItem = new RewardItemProxy(readStrongBinder);
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                onRewardItem(rewardItem);
                break;
            case 4:
                int readInt = parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                onRewardFailed(readInt);
                break;
            case 5:
                client.RewardInfo rewardInfo = ParcelUtils.readParcelable(parcel, client.RewardInfo.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                onUserEarnedReward(rewardInfo);
                break;
            case 6:
                onAdDismissed();
                break;
            case 7:
                onAdCompleted();
                break;
            default:
                return false;
        }
        // Every handled code writes a no-exception marker to the reply before reporting true.
        reply.writeNoException();
        return true;
    }
}
