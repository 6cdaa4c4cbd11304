/*
 * DEFAULT is the sole instance, since the constructor is private; it passes kind 0 with no inputs.
 */
package app.media;

/** The default inputs of the refresh factory: each get() builds a new plain product. */
public final class RefreshInputs extends GraphFactory {
    public static final RefreshInputs DEFAULT = new RefreshInputs();

    private RefreshInputs() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
