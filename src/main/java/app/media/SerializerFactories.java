/*
 * A static holder whose private constructor prevents instances, leaving INSTANCE as the shared
 * factory.
 */
package app.media;

/** Holds the one SerializerFactory the graphs share. */
public final class SerializerFactories {
    public static final SerializerFactory INSTANCE = new SerializerFactory();

    private SerializerFactories() {}
}
