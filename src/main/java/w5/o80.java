package w5;

import app.media.GraphFactory;

public final class o80 extends GraphFactory implements d52 {
    public o80(d52 a, d52 b) {
        super(0, a, b);
    }

    @Override
    public Object c() {
        return product();
    }
}
