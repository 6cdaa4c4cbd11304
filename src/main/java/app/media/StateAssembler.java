/*
 * Passes five providers to GraphFactory in the order context, assembler, base, layer, consent with
 * kind 0; get() returns product() without a kind check.
 */
package app.media;

/** Assembles the state from the request assembler and the context layers. */
public final class StateAssembler extends GraphFactory {
    public StateAssembler(Provider context, Provider assembler, Provider base, Provider layer, Provider consent) {
        super(0, context, assembler, base, layer, consent);
    }

    @Override
    public Object get() {
        return product();
    }
}
