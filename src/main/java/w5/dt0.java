package w5;

import app.media.GraphFactory;

public final class dt0 extends GraphFactory implements d52 {
    public dt0(d52 a, d52 b, d52 c) {
        super(0, a, b, c);
    }

    @Override
    public Object c() {
        return product();
    }
}
