/*
 * Sole instance of an input-less kind 0 factory; the private constructor allows only instance, and
 * get() returns product().
 */
package app.media;

public final class SessionDefaults extends GraphFactory implements ValueProvider {
    public static final SessionDefaults instance = new SessionDefaults();

    private SessionDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
