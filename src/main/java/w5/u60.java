package w5;

import app.media.GraphFactory;

public final class u60 extends GraphFactory implements d52 {
    private u60(d52 a, d52 b, int kind) {
        super(kind, a, b);
    }

    public static u60 a(d52 a, d52 b, int kind) {
        return new u60(a, b, kind);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1: case 15: case 19:
                return product();
            default:
                throw unknownKind();
        }
    }
}
