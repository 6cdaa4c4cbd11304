/*
 * Factory of an injector module and one provider. get() builds a product whatever the kind.
 */
package app.media;

/** Builds a view part from the injector and its input; the int selects which. */
public final class InjectedFactory extends GraphFactory {
    public InjectedFactory(InjectorModule injector, Provider input, int kind) {
        super(kind, injector, input);
    }

    @Override
    public Object get() {
        return product();
    }
}
