/*
 * Kind 0, with the app context as its only input; get returns product().
 */
package app.media;

public final class ContextConfigFactory extends GraphFactory {
    public ContextConfigFactory(AppContext appContext) {
        super(0, appContext);
    }

    @Override
    public Object get() {
        return product();
    }
}
