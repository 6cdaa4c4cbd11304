/*
 * Kind-0 factory over the app context alone; get returns product().
 */
package app.media;

public final class ContextInfoFactory extends GraphFactory {
    public ContextInfoFactory(AppContext appContext) {
        super(0, appContext);
    }

    @Override
    public Object get() {
        return product();
    }
}
