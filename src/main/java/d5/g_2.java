/*
 * Graph factory over three GraphProviders that is itself a GraphProvider; get() returns product()
 * for kinds 12, 20 and 29 only.
 */
package d5;

import app.media.GraphFactory;
import w5.GraphProvider;

public final class g_2 extends GraphFactory implements GraphProvider {
    public g_2(GraphProvider a, GraphProvider b, GraphProvider c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: case 20: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
