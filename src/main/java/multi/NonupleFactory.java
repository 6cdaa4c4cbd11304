/*
 * Graph factory over nine plain-object inputs, which go to the superclass in order a to i. get()
 * returns product() for kinds 2, 4 and 5 and throws unknownKind()'s exception otherwise.
 */
package multi;

import app.media.GraphFactory;

/** Builds a new product from the value of each input; the int selects which. */
public final class NonupleFactory extends GraphFactory {
    public NonupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
            case 4:
            case 5:
                return product();
            default:
                throw unknownKind();
        }
    }
}
