package x4;

import app.media.GraphFactory;
import w5.d52;

public final class q0_2 extends GraphFactory implements d52 {
    public q0_2(d52 a, int kind) {
        super(kind, a);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4: case 5: case 6: case 7: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
