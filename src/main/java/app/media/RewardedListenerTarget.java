/*
 * A single setter through which a rewarded listener is handed to its implementation.
 */
package app.media;

/** Takes the listener that hears about rewards. */
public interface RewardedListenerTarget {
    void setRewardedListener(rewards.RewardedListener rewardedListener);
}
