/*
 * Binder-style callback interface: it extends IInterface and receives the banner as an
 * IObjectWrapper, answering with a boolean.
 */
package app.media;

import android.os.IInterface;

import dynamic.IObjectWrapper;

/** Asked whether a banner should wait before it renders. */
public interface ShouldDelayBannerRenderingListener extends IInterface {
    boolean shouldDelayBannerRendering(IObjectWrapper wrapper);
}
