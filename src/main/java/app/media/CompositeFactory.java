/*
 * Takes plain objects, not providers, as inputs. Kinds 0 and 2 return product(); 1 and 3 build a
 * new object from values() on every get, so a caller that needs one instance must keep it.
 */
package app.media;

/**
 * Builds a new product from the value of each input; the int selects which: 1 the ListenerSource,
 * 3 the ChannelState.
 */
public final class CompositeFactory extends GraphFactory implements DependencyProvider {
    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 2:
                return product();
            case 1:
                return new ListenerSource(values());
            case 3:
                return new ChannelState(values());
            default:
                throw unknownKind();
        }
    }
}
