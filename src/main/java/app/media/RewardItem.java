package app.media;

import android.os.IInterface;

/** A reward item, local or behind a binder (descriptor ...rewarded.client.IRewardItem). */
public interface RewardItem extends IInterface {
}
