/*
 * Hands the varargs array of providers to GraphFactory with kind 0 and returns product() on each
 * get.
 */
package app.media;

/** Builds a presenter from its nine inputs. */
public final class PresenterFactory extends GraphFactory {
    public PresenterFactory(Provider... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return product();
    }
}
