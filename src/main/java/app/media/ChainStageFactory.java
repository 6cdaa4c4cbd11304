/*
 * A two-input factory with kind 0. Every get returns the inherited product().
 */
package app.media;

public final class ChainStageFactory extends GraphFactory {
    public ChainStageFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
