/*
 * Provider on kind 0 built from either a cd0 module plus one provider or an a.AdapterModule plus
 * two providers; get returns product() in both cases.
 */
package w5;

import app.media.GraphFactory;

public final class d60 extends GraphFactory implements GraphProvider {
    public d60(cd0 a, GraphProvider b) {
        super(0, a, b);
    }

    public d60(a.AdapterModule a, GraphProvider b, GraphProvider c) {
        super(0, a, b, c);
    }

    @Override
    public Object get() {
        return product();
    }
}
