/*
 * Provider of kind 0 with the platform module as its only input; get() returns product() on every
 * call.
 */
package app.media;

/** Builds a intent helper from the platform module. */
public final class IntentFactory extends GraphFactory {
    public IntentFactory(AndroidPlatformModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
