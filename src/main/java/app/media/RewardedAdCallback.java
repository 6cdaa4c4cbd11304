/*
 * Implementations receive each rewarded ad event as its own call. Failures arrive as an int error
 * code, and rewards arrive as a RewardItem or as a RewardInfo.
 */
package app.media;

import android.os.IInterface;

/** Events of a rewarded ad, as its binder interface delivers them. */
public interface RewardedAdCallback extends IInterface {
    void onAdOpened();

    void onAdClosed();

    void onRewardItem(RewardItem rewardItem);

    void onRewardFailed(int errorCode);

    void onUserEarnedReward(client.RewardInfo rewardInfo);

    void onAdDismissed();

    void onAdCompleted();
}
