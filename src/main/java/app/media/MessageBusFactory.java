/*
 * A kind-0 factory over ten providers, passed to the superclass in parameter order. get() has no
 * switch and always returns product(), so the order of the providers is all that sets what each
 * input position holds.
 */
package app.media;

/** Builds the view's message bus from its ten inputs. */
public final class MessageBusFactory extends GraphFactory {
    public MessageBusFactory(Provider screen, Provider context, Provider tracker, Provider navigator, Provider settings, Provider logger, Provider options, Provider tabs, Provider busSource, Provider executor) {
        super(0, screen, context, tracker, navigator, settings, logger, options, tabs, busSource, executor);
    }

    @Override
    public Object get() {
        return product();
    }
}
