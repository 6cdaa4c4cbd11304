/*
 * Graph factory over one provider from the w5 package; get returns product() for kinds 4 to 7 and
 * 27 to 29 and throws unknownKind() for every other kind, 0 included.
 */
package x4;

import app.media.GraphFactory;
import w5.GraphProvider;

public final class q0_2 extends GraphFactory implements GraphProvider {
    public q0_2(GraphProvider a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: case 5: case 6: case 7: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
