/*
 * Its one input is the ViewModelHolder object itself; it has kind 0, and get() returns product().
 */
package app.media;

/** Builds the view's tracker from its view model holder. */
public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(ViewModelHolder holder) {
        super(0, holder);
    }

    @Override
    public Object get() {
        return product();
    }
}
