/*
 * A shared single instance built with kind 0 and no inputs. The private constructor keeps it the
 * only one.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the base state. */
public final class BaseState extends GraphFactory {
    public static final BaseState INSTANCE = new BaseState();

    private BaseState() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
