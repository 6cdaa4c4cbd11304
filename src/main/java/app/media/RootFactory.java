/*
 * Only kind 1 is served. get() builds a new EventBus from what values() returns, and every other
 * kind throws unknownKind(). The nineteen inputs are held by GraphFactory, so this class keeps no
 * state of its own.
 */
package app.media;

/** Builds the event bus from nineteen inputs; the int selects which. */
public final class RootFactory extends GraphFactory {
    public RootFactory(
            Provider input1, Provider input2, Provider input3, Provider input4, Provider input5,
            Provider input6, Provider input7, Provider input8, Provider input9, Provider input10,
            Provider input11, Provider input12, Provider input13, Provider input14,
            Provider input15, Provider input16, Provider input17, Provider input18,
            Provider input19, int kind) {
        // The kind is passed first and the nineteen inputs follow in declaration order, the same
        // layout the other GraphFactory subclasses here use.
        super(
                kind, input1, input2, input3, input4, input5, input6, input7, input8, input9,
                input10, input11, input12, input13, input14, input15, input16, input17, input18,
                input19);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Each call builds a new EventBus, and nothing here keeps the first one. Sharing
                // one bus needs a DoubleCheck wrapper around this factory.
                return new EventBus(values());
            default:
                throw unknownKind();
        }
    }
}
