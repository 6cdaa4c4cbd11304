/*
 * One-input kind 0 factory: get() returns product() built over the set provider.
 */
package app.media;

public final class SetAggregateFactory extends GraphFactory {
    public SetAggregateFactory(Provider set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return product();
    }
}
