package w5;

import app.media.GraphFactory;

public final class i90 extends GraphFactory implements d52 {
    public i90(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 2: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
