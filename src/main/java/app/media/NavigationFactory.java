/*
 * Two kind-0 overloads: a ViewModelHolder or an ExecutorModule comes first, then four providers.
 * The last input is nodes in one overload and source in the other, and get() treats both through
 * product().
 */
package app.media;

/** Builds the view's navigation from its holder or executor module and four inputs. */
public final class NavigationFactory extends GraphFactory {
    public NavigationFactory(ViewModelHolder holder, Provider context, Provider messages, Provider host, Provider nodes) {
        super(0, holder, context, messages, host, nodes);
    }

    public NavigationFactory(runtime.ExecutorModule executors, Provider context, Provider messages, Provider host, Provider source) {
        super(0, executors, context, messages, host, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
