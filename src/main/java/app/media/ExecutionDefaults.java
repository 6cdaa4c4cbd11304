/*
 * INSTANCE is built when the class initializes and the private constructor keeps it the only one;
 * GraphFactory receives kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the execution defaults. */
public final class ExecutionDefaults extends GraphFactory {
    public static final ExecutionDefaults INSTANCE = new ExecutionDefaults();

    private ExecutionDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
