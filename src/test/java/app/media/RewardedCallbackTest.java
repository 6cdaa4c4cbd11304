/*
 * Tests the rewarded-ad callback path on both sides of a Binder. The stub test builds Parcels by
 * hand and sends each one with a transaction code, then checks through the shared events list that
 * every code reached its matching callback, in order. The proxy tests check RewardedCallbackProxy:
 * it drops calls until a delegate is set and forwards them afterwards, grants a reward only once,
 * routes failures to its RewardedListener, and on destroy clears the listener's ContentHolder.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import client.RewardInfo;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedCallbackTest {
    /**
     * send writes this token at the head of every data parcel, before any arguments.
     */
    private static final String CALLBACK = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback";
    private static final String REWARD_ITEM = "com.google.android.gms.ads.internal.rewarded.client.IRewardItem";

    /**
     * events holds callback names, messages and reward items in arrival order, and the assertions
     * index into it by position.
     */
    private final List<Object> events = new ArrayList<>();

    private final RewardedAdCallbackStub stub = new RewardedAdCallbackStub() {
        @Override public void onAdOpened() { events.add("opened"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onRewardItem(RewardItem item) { events.add(item); }
        @Override public void onRewardFailed(int code) { events.add("failed " + code); }
        @Override public void onUserEarnedReward(RewardInfo info) { events.add(info.type + " " + info.amount); }
        @Override public void onAdDismissed() { events.add("dismissed"); }
        @Override public void onAdCompleted() { events.add("completed"); }
    };

    /**
     * LocalRewardItem attaches itself under the reward item descriptor, so the stub finds it as a
     * local interface and passes on the same object rather than a proxy.
     */
    private static final class LocalRewardItem extends Binder implements RewardItem {
        LocalRewardItem() {
            attachInterface(this, REWARD_ITEM);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * send writes the token, lets the caller append arguments and transacts on the stub's binder;
     * a handled call must leave a reply, and readException rethrows any exception the stub wrote
     * there. Both parcels are recycled even when an assertion fails.
     */
    private boolean send(int code, java.util.function.Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACK);
            args.accept(data);
            boolean handled = stub.asBinder().transact(code, data, reply, 0);
            if (handled) {
                assertTrue(reply.dataSize() > 0);
                reply.readException();
            }
            return handled;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void stubDispatchesEachTransactionToItsCallback() throws Exception {
        LocalRewardItem local = new LocalRewardItem();
        Binder remote = new Binder();
        assertTrue(send(1, p -> { }));
        assertTrue(send(2, p -> { }));
        assertTrue(send(3, p -> p.writeStrongBinder(local)));
        // A plain Binder has no local interface, so the stub wraps it in a RewardItemProxy whose
        // asBinder returns that Binder.
        assertTrue(send(3, p -> p.writeStrongBinder(remote)));
        assertTrue(send(4, p -> p.writeInt(5)));
        assertTrue(send(5, p -> {
            // The 1 written ahead of the RewardInfo flags a non-null parcelable for the stub to
            // read.
            p.writeInt(1);
            new RewardInfo("coins", 10).writeToParcel(p, 0);
        }));
        assertTrue(send(6, p -> { }));
        assertTrue(send(7, p -> { }));
        // An unknown code is not handled, so transact returns false and nothing is added to
        // events.
        assertFalse(send(99, p -> { }));

        assertEquals(Arrays.asList("opened", "closed"), events.subList(0, 2));
        assertSame(local, events.get(2));
        assertTrue(events.get(3) instanceof RewardItemProxy);
        assertSame(remote, ((RewardItem) events.get(3)).asBinder());
        // Codes 4 to 7 map in turn to the failure code, the reward type and amount, dismissal, and
        // completion.
        assertEquals(Arrays.asList("failed 5", "coins 10", "dismissed", "completed"), events.subList(4, 8));
    }

    private static final class Listener extends rewards.RewardedListener {
        final List<String> calls = new ArrayList<>();

        Listener(ContentHolder holder) {
            super(holder);
        }

        @Override public void grantReward(RewardInfo info) { calls.add("granted " + info.amount); }
        @Override public void failToShow(int code, String message) { calls.add("failToShow " + code + " " + message); }
        @Override public void failReward(int code) { calls.add("failReward " + code); }
    }

    @Test
    public void proxyForwardsToItsDelegateOnlyWhenSet() {
        // The proxy has no delegate yet, so these two calls are dropped and leave events empty.
        RewardedCallbackProxy proxy = new RewardedCallbackProxy();
        proxy.onAdOpened();
        proxy.onAdEvent("dropped", "");
        AdCallback delegate = (AdCallback) Proxy.newProxyInstance(AdCallback.class.getClassLoader(),
                new Class<?>[] {AdCallback.class}, (p, method, args) -> {
                    // The dynamic proxy records each method name, followed by its argument list
                    // when the method has arguments.
                    events.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
                    return null;
                });
        proxy.setDelegate(delegate);
        proxy.onAdOpened();
        proxy.onAdEvent("name", "data");
        proxy.onAdProgress(40);
        proxy.onAdCompleted();
        proxy.destroy();
        assertEquals(Arrays.asList("onAdOpened", "onAdEvent[name, data]", "onAdProgress[40]", "onAdCompleted", "destroy"),
                events);
    }

    @Test
    public void proxyGrantsTheRewardOnceAndClearsTheHolderOnDestroy() {
        ContentHolder holder = new ContentHolder("ad content");
        Listener listener = new Listener(holder);
        RewardedCallbackProxy proxy = new RewardedCallbackProxy();
        proxy.setRewardedListener(listener);
        proxy.onUserEarnedReward(new RewardInfo("coins", 3));
        // The second reward is ignored, so only "granted 3" reaches the listener.
        proxy.onUserEarnedReward(new RewardInfo("coins", 4));
        proxy.onRewardFailed(2);
        proxy.onAdFailedToShow(1, "busy");
        proxy.destroy();
        assertEquals(Arrays.asList("granted 3", "failReward 2", "failToShow 1 busy"), listener.calls);
        // destroy empties the holder that was given to the listener, leaving its content null.
        assertNull(holder.get());
    }
}
