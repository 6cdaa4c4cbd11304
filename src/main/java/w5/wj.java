/*
 * Graph factory over four providers whose kind the caller picks; get returns product() only for
 * kind 0 or 18 to 26, and any other kind throws unknownKind() at get, not at construction.
 */
package w5;

import app.media.GraphFactory;

public final class wj extends GraphFactory implements GraphProvider {
    public wj(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                return product();
            default:
                throw unknownKind();
        }
    }
}
