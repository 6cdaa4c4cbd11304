/*
 * Provider of kind 0 over two input providers; get() always returns product().
 */
package app.media;

public final class JobTaskFactory extends GraphFactory {
    public JobTaskFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
