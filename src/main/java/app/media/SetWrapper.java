/*
 * Kind 0 DependencyProvider over one set provider; get() returns product().
 */
package app.media;

/** Wraps the set its set binding gives. */
public final class SetWrapper extends GraphFactory implements DependencyProvider {
    public SetWrapper(Provider set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return product();
    }
}
