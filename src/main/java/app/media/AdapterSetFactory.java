/*
 * Graph factory over an AdapterModule. Its get() returns productSet() for kinds 0 through 8, one
 * kind fewer than AdapterCollectionFactory accepts, and throws unknownKind()'s exception for any
 * other kind.
 */
package app.media;


/** Contributes a one-element set, the product of its inputs, to the set bindings. */
public final class AdapterSetFactory extends GraphFactory {
    public AdapterSetFactory(AdapterModule module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
