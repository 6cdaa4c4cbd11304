/*
 * A single shared kind-0 factory with no inputs. The private constructor leaves instance as the
 * only object this class makes, and get() returns product().
 */
package app.media;

public final class MetricsDefaults extends GraphFactory implements ValueProvider {
    public static final MetricsDefaults instance = new MetricsDefaults();

    private MetricsDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
