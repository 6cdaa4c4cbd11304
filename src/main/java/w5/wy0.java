package w5;

import app.media.GraphFactory;

public final class wy0 extends GraphFactory implements d52 {
    public wy0(d52 a, d52 b, d52 c, d52 d) {
        super(0, a, b, c, d);
    }

    @Override
    public Object c() {
        return product();
    }
}
