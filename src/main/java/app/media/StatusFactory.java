/*
 * Passes its context provider with kind 0; get() returns product().
 */
package app.media;

public final class StatusFactory extends GraphFactory {
    public StatusFactory(Provider context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
