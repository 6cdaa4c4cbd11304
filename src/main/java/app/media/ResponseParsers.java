/*
 * The private constructor keeps this class a static holder that is never instantiated.
 */
package app.media;

/** Holds the one ResponseParser the graphs share. */
public final class ResponseParsers {
    public static final ResponseParser INSTANCE = new ResponseParser();

    private ResponseParsers() {}
}
