/*
 * A kind-0 GraphFactory with the result set as its single input. get() returns product()
 * unconditionally.
 */
package app.media;

/** Builds the result binding from the result set. */
public final class ResultSetFactory extends GraphFactory {
    public ResultSetFactory(Provider results) {
        super(0, results);
    }

    @Override
    public Object get() {
        return product();
    }
}
