/*
 * Session factory with two entry points: the five-input constructor fixes kind 0 and puts the
 * module first, while the six-input constructor takes kind from its caller.
 */
package app.media;

public final class SessionFactory extends GraphFactory {
    public SessionFactory(SessionModule module, Provider uiExecutor, Provider renderingContext, Provider configBound, Provider sessionState) {
        super(0, module, uiExecutor, renderingContext, configBound, sessionState);
    }

    public SessionFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, int kind) {
        super(kind, input1, input2, input3, input4, input5, input6);
    }

    @Override
    public Object get() {
        // get() does not switch on kind, so both constructors end in product().
        return product();
    }
}
