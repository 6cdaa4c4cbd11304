/*
 * Base of factories that take no inputs. Each get() builds a new kind-0 product with an empty
 * value list.
 */
package app.media;

/** Factory type of a shared instance that takes no inputs (BackgroundExecutors): each get() builds a new product. */
public abstract class ExecutorFactory extends GraphFactory {
    protected ExecutorFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
