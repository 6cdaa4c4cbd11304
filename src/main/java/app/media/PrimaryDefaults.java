/*
 * A single shared SingletonFactory subclass; only INSTANCE is created, since the constructor is
 * private.
 */
package app.media;

/** The shared SingletonFactory of the graphs. */
public final class PrimaryDefaults extends SingletonFactory {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
