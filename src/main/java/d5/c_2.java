/*
 * Graph factory over nine GraphProviders that is itself a GraphProvider. get() returns product()
 * for kinds 1, 2, 4 and 5, and any other kind, such as 3, throws.
 */
package d5;

import app.media.GraphFactory;
import w5.GraphProvider;

public final class c_2 extends GraphFactory implements GraphProvider {
    public c_2(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h, GraphProvider i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 2: case 4: case 5:
                return product();
            default:
                throw unknownKind();
        }
    }
}
