/*
 * A ValueProvider built with kind 0 from a ClockModule and one provider. Its get hands on to
 * product().
 */
package app.media;

public final class AssemblerBinding extends GraphFactory implements ValueProvider {
    public AssemblerBinding(ClockModule a, Provider b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return product();
    }
}
