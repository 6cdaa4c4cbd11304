package w5;

import app.media.GraphFactory;

public final class zc0 extends GraphFactory implements d52 {
    public zc0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, d52 h, d52 i, d52 j, d52 k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public Object c() {
        return product();
    }
}
