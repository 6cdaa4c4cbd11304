/*
 * Tests ShouldDelayBannerRenderingProxy against a local Binder that acts as the remote listener.
 * The proxy must write the descriptor, send the wrapper's binder under code 2, and turn the int in
 * the reply into a boolean.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import dynamic.IObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShouldDelayBannerRenderingProxyTest {
    private static final String DESCRIPTOR =
            "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";

    /** The remote side: answers code 2 with its current answer and keeps the binder it got. */
    private static final class Remote extends Binder {
        int answer;
        int code;
        IBinder received;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface fails the call unless the proxy wrote this same descriptor first.
            data.enforceInterface(DESCRIPTOR);
            this.code = code;
            received = data.readStrongBinder();
            // The reply carries no exception and then the answer, in the order the proxy reads
            // them back.
            reply.writeNoException();
            reply.writeInt(answer);
            return true;
        }
    }

    @Test
    public void sendsTheWrapperAndReturnsTheAnswer() {
        Remote remote = new Remote();
        Binder wrapperBinder = new Binder();
        IObjectWrapper wrapper = () -> wrapperBinder;
        ShouldDelayBannerRenderingProxy proxy = new ShouldDelayBannerRenderingProxy(remote);

        remote.answer = 1;
        // An answer of 1 reads as true, and 0 reads as false.
        assertTrue(proxy.shouldDelayBannerRendering(wrapper));
        assertEquals(2, remote.code);
        assertSame(wrapperBinder, remote.received);
        remote.answer = 0;
        assertFalse(proxy.shouldDelayBannerRendering(wrapper));
    }
}
