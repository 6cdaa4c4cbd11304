package w5;

import app.media.GraphFactory;

public final class rr0 extends GraphFactory implements d52 {
    public rr0(d52 a) {
        super(0, a);
    }

    @Override
    public Object c() {
        return product();
    }
}
