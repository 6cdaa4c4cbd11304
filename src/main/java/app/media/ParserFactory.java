/*
 * A single shared instance with no inputs and kind 0; the private constructor means only this
 * class creates one, and it creates only INSTANCE.
 */
package app.media;

/** Builds a new parser on each get(). */
public final class ParserFactory extends GraphFactory {
    public static final ParserFactory INSTANCE = new ParserFactory();

    private ParserFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
