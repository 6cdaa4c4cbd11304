/*
 * Callback contract for every stage of a shown ad: loading, opening, playback progress, metadata
 * changes, pause and resume, completion or dismissal, errors and rewards.
 */
package app.media;

/** Receives the events of a shown ad. */
public interface AdCallback {
    void destroy();

    void onAdLoaded();

    void onAdLoadStatus(AdRequestInfo adRequestInfo, String status);

    void onAdOpened();

    void onAdStarted();

    void onAdImpression();

    void onAdClicked();

    void onAdProgress(int progress);

    void onAdEvent(String name, String data);

    void onAdMetadataChanged(AdMetadata adMetadata);

    void onAdPaused();

    void onAdResumed();

    void onAdCompleted();

    void onAdDismissed();

    void onAdCancelled();

    void onAdError(String message);

    /**
     * Unlike onAdError, a failure to show carries a numeric error code along with its message.
     */
    void onAdFailedToShow(int errorCode, String message);

    void onRewardItem(RewardItem rewardItem);

    void onRewardFailed(int errorCode);

    /**
     * Both reward callbacks take client.RewardInfo, a type from the client package rather than
     * from app.media.
     */
    void onAdRewardGranted(client.RewardInfo rewardInfo);

    void onUserEarnedReward(client.RewardInfo rewardInfo);
}
