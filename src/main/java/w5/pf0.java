package w5;

import app.media.GraphFactory;

public final class pf0 extends GraphFactory implements d52 {
    public pf0(d52 a) {
        super(0, a);
    }

    @Override
    public Object c() {
        return product();
    }
}
