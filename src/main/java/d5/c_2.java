package d5;

import app.media.GraphFactory;
import w5.d52;

public final class c_2 extends GraphFactory implements d52 {
    public c_2(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, d52 h, d52 i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1: case 2: case 4: case 5:
                return product();
            default:
                throw unknownKind();
        }
    }
}
