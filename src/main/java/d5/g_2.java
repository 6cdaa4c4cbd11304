package d5;

import app.media.GraphFactory;
import w5.d52;

public final class g_2 extends GraphFactory implements d52 {
    public g_2(d52 a, d52 b, d52 c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 12: case 20: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
