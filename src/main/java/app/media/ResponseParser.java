/*
 * Its constructor is public, so more parsers can be made besides the shared one. get() returns
 * product().
 */
package app.media;

/** A graph input without inputs of its own; ResponseParsers.INSTANCE is the shared one. */
public final class ResponseParser extends GraphFactory {
    public ResponseParser() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
