/*
 * Provider over one dependency whose kind selects the branch taken in get.
 */
package w5;

import app.media.GraphFactory;

public final class d21 extends GraphFactory implements GraphProvider {
    public d21(GraphProvider a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        // Kinds 0, 2, 3 and 4 return product(). Kind 1, or any other value, throws unknownKind().
        switch (kind) {
            case 0: case 2: case 3: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
