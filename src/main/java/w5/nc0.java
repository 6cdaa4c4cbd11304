/*
 * Provider over a q8.WebViewModule and one provider, with the same shape as oc0 and pc0.
 */
package w5;

import app.media.GraphFactory;

public final class nc0 extends GraphFactory implements GraphProvider {
    public nc0(q8.WebViewModule a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        // Kinds 0 and 1 return product(). Any other kind throws unknownKind().
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
