package w5;

import app.media.GraphFactory;

public final class sj0 extends GraphFactory implements d52 {
    public sj0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: case 1: case 4: case 7: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
