/*
 * Provider over one dependency whose kind, given at construction, is checked on every get.
 */
package w5;

import app.media.GraphFactory;

public final class e31 extends GraphFactory implements GraphProvider {
    public e31(GraphProvider a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        // Only kinds 0 and 4 return product(). Kinds 1 to 3, or any other value, throw
        // unknownKind().
        switch (kind) {
            case 0: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
