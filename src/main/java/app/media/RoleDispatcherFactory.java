/*
 * A kind-0 GraphFactory over the state and roles providers, in that order. get() returns
 * product().
 */
package app.media;

public final class RoleDispatcherFactory extends GraphFactory {
    public RoleDispatcherFactory(Provider state, Provider roles) {
        super(0, state, roles);
    }

    @Override
    public Object get() {
        return product();
    }
}
