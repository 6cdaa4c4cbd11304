package w5;

import app.media.GraphFactory;

public final class wj extends GraphFactory implements d52 {
    public wj(d52 a, d52 b, d52 c, d52 d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                return product();
            default:
                throw unknownKind();
        }
    }
}
