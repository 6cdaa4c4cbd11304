/*
 * Binder client proxy: shouldDelayBannerRendering writes the wrapper into a request parcel, sends
 * transaction 2 to the remote object under the given interface descriptor, and reads the answer
 * from the reply.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.IObjectWrapper;

public final class ShouldDelayBannerRenderingProxy extends BaseBinderProxy implements ShouldDelayBannerRenderingListener {
    @Override
    public final boolean shouldDelayBannerRendering(IObjectWrapper wrapper) {
        Parcel request = obtainRequest();
        ParcelHelper.writeStrongInterface(request, wrapper);
        Parcel reply = transactForReply(2, request);
        // Any non-zero int counts as true; the reply is recycled before returning.
        boolean shouldDelay = reply.readInt() != 0;
        reply.recycle();
        return shouldDelay;
    }

    public ShouldDelayBannerRenderingProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener", 0);
    }
}
