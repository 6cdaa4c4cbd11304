/*
 * The shared ClientFactory is created once, when this class is initialized.
 */
package app.media;

/** Holds the one ClientFactory the graphs share. */
public final class ClientFactories {
    public static final ClientFactory INSTANCE = new ClientFactory();

    private ClientFactories() {}
}
