/*
 * Graph factory with the fixed kind 0 and one provider; get() always returns the inherited
 * product().
 */
package app.media;

/** Builds the view's UI events from its settings. */
public final class UiEventsFactory extends GraphFactory {
    public UiEventsFactory(Provider settings) {
        super(0, settings);
    }

    @Override
    public Object get() {
        return product();
    }
}
