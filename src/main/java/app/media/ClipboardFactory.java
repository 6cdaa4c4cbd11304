/*
 * Kind-0 graph factory whose single input is the platform module; get delegates to product().
 */
package app.media;

/** Builds a clipboard from the platform module. */
public final class ClipboardFactory extends GraphFactory {
    public ClipboardFactory(AndroidPlatformModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
