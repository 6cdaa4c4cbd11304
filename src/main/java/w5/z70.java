/*
 * Graph factory over one provider with a caller-chosen kind: kind 19 yields productSet(), kinds 0,
 * 2 to 6, 8 and 27 to 29 yield product(), and every other kind, 1 and 7 included, throws
 * unknownKind().
 */
package w5;

import app.media.GraphFactory;

public final class z70 extends GraphFactory implements GraphProvider {
    public z70(GraphProvider a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
                return productSet();
            case 0: case 2: case 3: case 4: case 5: case 6: case 8: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
