/*
 * A three-input factory with kind 0. Both constructors pass their module first and their two
 * providers after it. Either way, get returns product().
 */
package app.media;

/** Binds an input to the view from its holder or clock module and two inputs. */
public final class BinderFactory extends GraphFactory {
    public BinderFactory(ViewModelHolder holder, Provider input, Provider defaults) {
        super(0, holder, input, defaults);
    }

    public BinderFactory(ClockModule clock, Provider context, Provider navigation) {
        super(0, clock, context, navigation);
    }

    @Override
    public Object get() {
        return product();
    }
}
