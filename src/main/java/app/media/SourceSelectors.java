/*
 * Not instantiable; INSTANCE is created once when the class initializes.
 */
package app.media;

/** Holds the one SourceSelector the graphs share. */
public final class SourceSelectors {
    public static final SourceSelector INSTANCE = new SourceSelector();

    private SourceSelectors() {}
}
