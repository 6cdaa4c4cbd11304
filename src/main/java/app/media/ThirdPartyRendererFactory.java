/*
 * Passes four providers in parameter order with kind 0; get() returns product() and never reads
 * kind.
 */
package app.media;

public final class ThirdPartyRendererFactory extends GraphFactory {
    public ThirdPartyRendererFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth) {
        super(0, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return product();
    }
}
