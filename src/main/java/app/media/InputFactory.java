/*
 * Kind-0 factory. Inputs that are not providers pass through unchanged, while providers are asked
 * again on each get().
 */
package app.media;

/** Builds the view's input from its holder, the host source and the node source. */
public final class InputFactory extends GraphFactory {
    public InputFactory(ViewModelHolder holder, Provider hosts, Provider nodes) {
        super(0, holder, hosts, nodes);
    }

    @Override
    public Object get() {
        return product();
    }
}
