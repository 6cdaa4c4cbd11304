package w5;

import app.media.GraphFactory;

public final class tq0 extends GraphFactory implements d52 {
    public tq0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, d52 h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
