/*
 * Kind-0 factory over a single provider; get returns the inherited product().
 */
package app.media;

public final class ConfigSourceFactory extends GraphFactory {
    public ConfigSourceFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
