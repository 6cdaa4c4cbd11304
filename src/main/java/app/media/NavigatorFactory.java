/*
 * A kind-0 factory made either from the platform module plus a dialog provider or from a holder
 * alone. get() returns product() for both shapes.
 */
package app.media;

/** Builds a navigator from the platform module and the dialog. */
public final class NavigatorFactory extends GraphFactory {
    public NavigatorFactory(AndroidPlatformModule module, Provider dialog) {
        super(0, module, dialog);
    }

    public NavigatorFactory(ViewModelHolder holder) {
        super(0, holder);
    }

    @Override
    public Object get() {
        return product();
    }
}
