/*
 * Passes the app context first and the flags provider second to GraphFactory under kind 0; get()
 * returns product().
 */
package app.media;

/** Builds a context task from the app context and the flags. */
public final class ContextTaskFactory extends GraphFactory {
    public ContextTaskFactory(AppContext context, Provider flags) {
        super(0, context, flags);
    }

    @Override
    public Object get() {
        return product();
    }
}
