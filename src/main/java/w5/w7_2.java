package w5;

import app.media.GraphFactory;

public final class w7_2 extends GraphFactory implements d52 {
    private w7_2(d52 a, int kind) {
        super(kind, a);
    }

    public static w7_2 a(d52 a, int kind) {
        return new w7_2(a, kind);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1: case 23:
                return product();
            default:
                throw unknownKind();
        }
    }
}
