/*
 * Fans rewarded-ad events out to two targets that are set after construction: a general ad
 * callback delegate and a rewarded listener. Most events go only to the delegate.
 * User-earned-reward, failed-to-show and reward-failed go only to the listener, and destroy
 * touches both. Every method is synchronized on this proxy, so setting a target and dispatching an
 * event never interleave. Each event is dropped while its target is still null.
 */
package app.media;

public final class RewardedCallbackProxy extends AdCallbackStub implements RewardedListenerTarget {
    /**
     * Receives the general ad events. It is null until setDelegate is called and can be replaced
     * at any time.
     */
    public AdCallback delegate;
    /**
     * Receives reward results and show failures; while it is null, those events are dropped.
     */
    public rewards.RewardedListener rewardedListener;

    @Override
    public final synchronized void destroy() {
        // Destroys the delegate first, then clears the listener's held content.
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.destroy();
        }
        rewards.RewardedListener listener = this.rewardedListener;
        if (listener != null) {
            // The clear also takes the listener's own lock, the same lock onUserEarnedReward
            // holds, so the two never run at once on one listener.
            synchronized (listener) {
                ((ContentHolder) listener.holder).set(null);
            }
        }
    }

    @Override
    public final synchronized void onUserEarnedReward(client.RewardInfo rewardInfo) {
        rewards.RewardedListener listener = this.rewardedListener;
        if (listener != null) {
            synchronized (listener) {
                // The granted flag is checked and set under the listener's lock, so once it is set
                // later calls do not grant again. For example, with two onUserEarnedReward calls,
                // the first sets granted and calls grantReward, and the second sees true and does
                // nothing.
                if (!listener.granted) {
                    listener.granted = true;
                    listener.grantReward(rewardInfo);
                }
            }
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(AdMetadata adMetadata) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdMetadataChanged(adMetadata);
        }
    }

    @Override
    public final synchronized void onAdError(String message) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdError(message);
        }
    }

    @Override
    public final synchronized void onAdProgress(int progress) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdProgress(progress);
        }
    }

    @Override
    public final synchronized void onAdOpened() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdStarted() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdStarted();
        }
    }

    @Override
    public final synchronized void onAdEvent(String name, String data) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdEvent(name, data);
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(int errorCode, String message) {
        // Show failures bypass the delegate and reach only the rewarded listener.
        rewards.RewardedListener listener = this.rewardedListener;
        if (listener != null) {
            listener.failToShow(errorCode, message);
        }
    }

    @Override
    public final synchronized void onAdRewardGranted(client.RewardInfo rewardInfo) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdRewardGranted(rewardInfo);
        }
    }

    /**
     * Load status reports are accepted and dropped; neither target hears of them.
     */
    @Override
    public final synchronized void onAdLoadStatus(AdRequestInfo adRequestInfo, String str) {
    }

    @Override
    public final synchronized void onAdCompleted() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdCompleted();
        }
    }

    @Override
    public final synchronized void onAdDismissed() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdDismissed();
        }
    }

    /**
     * Swapping the delegate takes the same lock as dispatch, so any one event goes wholly to
     * either the old delegate or the new one.
     */
    public final synchronized void setDelegate(AdCallback adCallback) {
        this.delegate = adCallback;
    }
    
    @Override
    public final synchronized void onAdClicked() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdImpression() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final synchronized void onAdLoaded() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdResumed() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdResumed();
        }
    }

    @Override
    public final synchronized void onAdPaused() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdPaused();
        }
    }

    @Override
    public final synchronized void onRewardItem(RewardItem rewardItem) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onRewardItem(rewardItem);
        }
    }

    /**
     * Replacing the listener is serialized with dispatch in the same way as setDelegate.
     */
    @Override
    public final synchronized void setRewardedListener(rewards.RewardedListener rewardedListener) {
        this.rewardedListener = rewardedListener;
    }

    @Override
    public final synchronized void onRewardFailed(int errorCode) {
        rewards.RewardedListener listener = this.rewardedListener;
        if (listener != null) {
            listener.failReward(errorCode);
        }
    }

    @Override
    public final synchronized void onAdCancelled() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdCancelled();
        }
    }

}
