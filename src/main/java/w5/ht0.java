package w5;

import app.media.GraphFactory;

public final class ht0 extends GraphFactory implements d52 {
    public ht0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f, d52 g, d52 h, d52 i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object c() {
        return product();
    }
}
