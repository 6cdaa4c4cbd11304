/*
 * Kind 0 factory over one set provider; every get() returns product().
 */
package app.media;

/** Filters the set a set binding gives. */
public final class SetFilter extends GraphFactory {
    public SetFilter(Provider set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return product();
    }
}
