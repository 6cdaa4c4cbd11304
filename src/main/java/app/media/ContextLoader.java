/*
 * Kind-0 factory taking only the app context; get returns the inherited product().
 */
package app.media;

/** Loads from the app context. */
public final class ContextLoader extends GraphFactory {
    public ContextLoader(AppContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
