/*
 * Built with kind 0 from a config provider and a component provider. Its get returns product().
 */
package app.media;

public final class BannerSlotFactory extends GraphFactory {
    public BannerSlotFactory(Provider config, Provider component) {
        super(0, config, component);
    }

    @Override
    public Object get() {
        return product();
    }
}
