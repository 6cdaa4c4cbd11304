/*
 * A no-input kind-0 GraphFactory. The public constructor allows extra instances besides the shared
 * one.
 */
package app.media;

/** A graph input without inputs of its own; SerializerFactories.INSTANCE is the shared one. */
public final class SerializerFactory extends GraphFactory {
    public SerializerFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
