/*
 * The constructor is public, so instances besides SourceSelectors.INSTANCE can exist; each has
 * kind 0 and no inputs.
 */
package app.media;

/** A graph input without inputs of its own; SourceSelectors.INSTANCE is the shared one. */
public final class SourceSelector extends GraphFactory {
    public SourceSelector() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
