/*
 * DEFAULT is the one instance, since the constructor is private; it passes kind 0 and no inputs to
 * GraphFactory.
 */
package app.media;

/** The default inputs of the sink and emitter factories: each get() builds a new plain product. */
public final class SinkInputs extends GraphFactory {
    public static final SinkInputs DEFAULT = new SinkInputs();

    private SinkInputs() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
