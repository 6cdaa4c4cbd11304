/*
 * Kind-0 factory that resolves three providers afresh into a new product on each get().
 */
package app.media;

public final class FetchTaskFactory extends GraphFactory {
    public FetchTaskFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    @Override
    public Object get() {
        return product();
    }
}
