/*
 * Like OctFactory, but its inputs are typed Object. get() accepts kinds 1 and 4 and throws
 * unknownKind() for the rest, including 2.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class OctSwitch extends GraphFactory {
    public OctSwitch(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
