/*
 * The private constructor leaves INSTANCE as the only SecondaryDefaults, created when the class is
 * first initialized.
 */
package app.media;

/** The shared SingletonFactory of the graphs. */
public final class SecondaryDefaults extends SingletonFactory {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
