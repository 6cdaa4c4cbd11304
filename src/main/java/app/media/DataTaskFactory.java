/*
 * Three providers reach GraphFactory under kind 0 in constructor order; get() returns product()
 * with no kind switch.
 */
package app.media;

public final class DataTaskFactory extends GraphFactory {
    public DataTaskFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    @Override
    public Object get() {
        return product();
    }
}
