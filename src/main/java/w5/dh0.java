/*
 * Provider over a bh0 module whose kind decides between productSet() and an error.
 */
package w5;

import app.media.GraphFactory;

public final class dh0 extends GraphFactory implements GraphProvider {
    public dh0(bh0 a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 0 and 2 to 8 return productSet(). Kind 1 is not in the list and throws
            // unknownKind(), as does any kind above 8.
            case 0: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
