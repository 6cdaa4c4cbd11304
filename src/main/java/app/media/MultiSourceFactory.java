/*
 * A kind-0 factory over a holder and four sources, all typed Object, so any value or provider can
 * be passed. get() returns product().
 */
package app.media;

/** Joins a holder (the component context or the lock manager) with four sources. */
public final class MultiSourceFactory extends GraphFactory implements DependencyProvider {
    public MultiSourceFactory(Object holder, Object a, Object b, Object c, Object d) {
        super(0, holder, a, b, c, d);
    }

    @Override
    public Object get() {
        return product();
    }
}
