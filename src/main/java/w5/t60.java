package w5;

import app.media.GraphFactory;

public final class t60 extends GraphFactory implements d52 {
    private t60(d52 a, d52 b, int kind) {
        super(kind, a, b);
    }

    public static t60 a(d52 a, d52 b, int kind) {
        return new t60(a, b, kind);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
