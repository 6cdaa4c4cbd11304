package w5;

import app.media.GraphFactory;

public final class lq0 extends GraphFactory implements d52 {
    public lq0(d52 a, d52 b, d52 c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: case 1: case 2: case 5: case 6: case 9: case 10: case 11: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
