/*
 * Passes source then packageManager with kind 0; get() always returns product(), with no kind
 * check.
 */
package app.media;

public final class StageFilterFactory extends GraphFactory {
    public StageFilterFactory(Provider source, Provider packageManager) {
        super(0, source, packageManager);
    }

    @Override
    public Object get() {
        return product();
    }
}
