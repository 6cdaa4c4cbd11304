/*
 * Wraps the provider once in the constructor through DoubleCheck.provider; get() only forwards to
 * that wrapper, which does the caching.
 */
package app.media;

/** A value that is asked of its provider on the first get() only, and kept from then on. */
public final class LazyValue implements Provider {
    private final Provider value;

    public LazyValue(Provider provider) {
        this.value = DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return value.get();
    }
}
