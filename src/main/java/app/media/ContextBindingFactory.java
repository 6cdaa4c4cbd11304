/*
 * Kind-0 factory over the app context and a second provider; get returns product().
 */
package app.media;

public final class ContextBindingFactory extends GraphFactory {
    public ContextBindingFactory(AppContext appContext, Provider second) {
        super(0, appContext, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
