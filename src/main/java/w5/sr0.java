package w5;

import app.media.GraphFactory;

public final class sr0 extends GraphFactory implements d52 {
    public sr0(d52 a) {
        super(0, a);
    }

    @Override
    public Object c() {
        return product();
    }
}
