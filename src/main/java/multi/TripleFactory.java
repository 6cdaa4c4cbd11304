/*
 * Graph factory over three plain-object inputs: get() returns product() for kinds 12, 24 and 29
 * and throws unknownKind()'s exception for any other kind, such as 11.
 */
package multi;

import app.media.GraphFactory;

/** Builds a new product from the value of each input; the int selects which. */
public final class TripleFactory extends GraphFactory {
    public TripleFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
            case 24:
            case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
