/*
 * Abstract reward callback whose subclasses handle a granted reward, a failure to show with a code
 * and message, and a reward failure with a code. holder is set once, and granted starts false.
 */
package rewards;

import client.RewardInfo;

/**
 * Hears about a rewarded ad's reward. holder keeps the ad content it serves; granted records that
 * the reward was handed out, which callers check and set under this object's lock.
 */
public abstract class RewardedListener {
    public final Object holder;
    public boolean granted;

    protected RewardedListener(Object holder) {
        this.holder = holder;
    }

    public abstract void grantReward(RewardInfo rewardInfo);

    public abstract void failToShow(int errorCode, String message);

    public abstract void failReward(int errorCode);
}
