/*
 * Graph factory over a ViewModelHolder and one provider; get() returns product() for every kind,
 * with no check of its own.
 */
package app.media;

/** Builds a view part bound to the view model holder; the int selects which. */
public final class ViewBoundFactory extends GraphFactory {
    public ViewBoundFactory(ViewModelHolder holder, Provider input, int kind) {
        super(kind, holder, input);
    }

    @Override
    public Object get() {
        return product();
    }
}
