/*
 * Kind-0 factory taking the layer provider and then the consent provider; get returns product().
 */
package app.media;

/** Chains a context layer with the consent. */
public final class ContextChain extends GraphFactory {
    public ContextChain(Provider layer, Provider consent) {
        super(0, layer, consent);
    }

    @Override
    public Object get() {
        return product();
    }
}
