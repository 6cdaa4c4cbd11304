/*
 * Hands the app context alone to GraphFactory with kind 0; each get() returns product().
 */
package app.media;

/** Reads the app context. */
public final class ContextReader extends GraphFactory {
    public ContextReader(AppContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
