/*
 * get() returns product() for kind 0 and a new EventSink for kind 4; any other kind throws
 * unknownKind()'s result.
 */
package app.media;

/** Builds a sink from the value of its source; 4 builds the graph's EventSink. */
public final class SinkFactory extends GraphFactory {
    public SinkFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return product();
            case 4:
                // A fresh EventSink is built on every call; none is kept.
                return new EventSink(value(0));
            default:
                throw unknownKind();
        }
    }
}
