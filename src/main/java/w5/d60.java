package w5;

import app.media.GraphFactory;

public final class d60 extends GraphFactory implements d52 {
    public d60(cd0 a, d52 b) {
        super(0, a, b);
    }

    public d60(a.AdapterModule a, d52 b, d52 c) {
        super(0, a, b, c);
    }

    @Override
    public Object c() {
        return product();
    }
}
