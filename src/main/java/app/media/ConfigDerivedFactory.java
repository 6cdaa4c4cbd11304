/*
 * Kind-0 graph factory over the config module and the UI state provider; get returns product().
 */
package app.media;

public final class ConfigDerivedFactory extends GraphFactory {
    public ConfigDerivedFactory(ConfigModule module, Provider uiState) {
        super(0, module, uiState);
    }

    @Override
    public Object get() {
        return product();
    }
}
