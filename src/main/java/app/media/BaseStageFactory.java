/*
 * Singleton factory with kind 0 and no inputs. Each get returns the inherited product().
 */
package app.media;

public final class BaseStageFactory extends GraphFactory {
    public static final BaseStageFactory INSTANCE = new BaseStageFactory();

    private BaseStageFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
