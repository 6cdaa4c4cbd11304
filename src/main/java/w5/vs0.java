package w5;

import app.media.GraphFactory;

public final class vs0 extends GraphFactory implements d52 {
    public vs0(d52 a, d52 b, d52 c, d52 d, d52 e, d52 f) {
        super(0, a, b, c, d, e, f);
    }

    @Override
    public Object c() {
        return product();
    }
}
