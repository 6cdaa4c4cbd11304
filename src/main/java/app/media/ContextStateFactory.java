/*
 * Hands the app context to GraphFactory with kind 0; get() returns product().
 */
package app.media;

public final class ContextStateFactory extends GraphFactory {
    public ContextStateFactory(AppContext appContext) {
        super(0, appContext);
    }

    @Override
    public Object get() {
        return product();
    }
}
