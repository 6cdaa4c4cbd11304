/*
 * Kind 0 factory over one set provider; every get() returns product().
 */
package app.media;

/** Aggregates the set a set binding gives. */
public final class SetAggregator extends GraphFactory {
    public SetAggregator(Provider set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return product();
    }
}
