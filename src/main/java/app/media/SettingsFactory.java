/*
 * One-input kind 0 factory over a ViewModelHolder; get() returns product().
 */
package app.media;

/** Builds the view's settings from its view model holder. */
public final class SettingsFactory extends GraphFactory {
    public SettingsFactory(ViewModelHolder holder) {
        super(0, holder);
    }

    @Override
    public Object get() {
        return product();
    }
}
