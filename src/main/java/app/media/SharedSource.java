/*
 * Input-less kind 0 factory; its package-private constructor is used by SharedSources.
 */
package app.media;

/** A source shared by the factories it is handed to: each get() builds a new plain product. */
public final class SharedSource extends GraphFactory {
    SharedSource() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
