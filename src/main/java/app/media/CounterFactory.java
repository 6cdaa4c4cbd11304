/*
 * Singleton without inputs: INSTANCE is built when the class initializes, the private constructor
 * keeps it the only one, and get() returns product().
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class CounterFactory extends GraphFactory {
    public static final CounterFactory INSTANCE = new CounterFactory();

    private CounterFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
