package w5;

import app.media.GraphFactory;

/** Builds a new lc0 from the values of its fourteen providers. */
public final class mc0 extends GraphFactory implements d52 {
    public mc0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, d52 h, d52 i, d52 j, d52 k, d52 l, d52 m,
            d52 n) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public Object c() {
        return new lc0(values());
    }
}
