/*
 * One-input kind 0 factory over an AndroidPlatformModule; get() returns product().
 */
package app.media;

/** Builds a share helper from the platform module. */
public final class ShareFactory extends GraphFactory {
    public ShareFactory(AndroidPlatformModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
