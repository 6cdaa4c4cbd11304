package w5;

import app.media.GraphFactory;

public final class zu0 extends GraphFactory implements d52 {
    public zu0(d52 a, d52 b, d52 c, d52 d, d52 e) {
        super(0, a, b, c, d, e);
    }

    @Override
    public Object c() {
        return product();
    }
}
