/*
 * Wraps a source and reports one fixed format type constant for it.
 */
package app.media;

public final class FormatTypeSource implements FormatType {
    public final Source source;

    public FormatTypeSource(Source source) {
        this.source = source;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
