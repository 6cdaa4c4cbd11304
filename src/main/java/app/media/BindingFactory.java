/*
 * A two-input factory whose choice of constructor fixes what get returns.
 */
package app.media;

/**
 * Binds a module to the value of a source. Bound to the task module it builds the graph's
 * ResultAggregator; bound to the app context or the format module, its plain product.
 */
public final class BindingFactory extends GraphFactory {
    private final boolean aggregates;

    public BindingFactory(TaskModule module, Provider source) {
        super(0, module, source);
        // Only this constructor sets the flag, which is why the cast in get always sees a
        // TaskModule in the first slot.
        this.aggregates = true;
    }

    public BindingFactory(AppContext module, Provider source) {
        super(0, module, source);
        this.aggregates = false;
    }

    public BindingFactory(format.FormatModule module, Provider source) {
        super(0, module, source);
        this.aggregates = false;
    }

    @Override
    public Object get() {
        // With the flag set, each get makes a new ResultAggregator rather than reusing an earlier
        // one.
        return aggregates ? new ResultAggregator((TaskModule) value(0), value(1)) : product();
    }
}
