package w5;

import app.media.GraphFactory;

public final class ua1 extends GraphFactory implements d52 {
    public ua1(d52 a) {
        super(0, a);
    }

    @Override
    public Object c() {
        return product();
    }
}
