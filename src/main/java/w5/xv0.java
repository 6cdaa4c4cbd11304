package w5;

import app.media.GraphFactory;

public final class xv0 extends GraphFactory implements d52 {
    public xv0(d52 a) {
        super(0, a);
    }

    @Override
    public Object c() {
        return product();
    }
}
