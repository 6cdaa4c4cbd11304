package w5;

import app.media.GraphFactory;

public final class im0 extends GraphFactory implements d52 {
    public im0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, d52 h, d52 i, d52 j, d52 k, d52 l, d52 m, d52 n, d52 o, d52 p, d52 q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public Object c() {
        return product();
    }
}
