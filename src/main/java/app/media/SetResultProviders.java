/*
 * Set-backed factory made through create(): every supported kind builds a new model, service or
 * bundle from the input's set; none falls back to product().
 */
package app.media;

import java.util.Set;

/** Builds a result from a set binding; the int selects which. */
public final class SetResultProviders extends GraphFactory {
    private SetResultProviders(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetResultProviders(set, kind);
    }

    @Override
    public Object get() {
        // The cast runs before the switch, so a non-Set input throws ClassCastException for every
        // kind.
        Set<?> entries = (Set<?>) value(0);
        switch (kind) {
            case 9:
                return new LayoutModel(entries);
            case 10:
                return new LoggerService(entries);
            case 11:
                return new TimerModel(entries);
            case 13:
                return new BatchModel(entries);
            case 14:
                return new MetricsModel(entries);
            case 16:
                return new AssetBundle(entries);
            default:
                throw unknownKind();
        }
    }
}
