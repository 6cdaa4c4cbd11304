/*
 * Holds a base config and an extra in public final fields, each set once without a check.
 */
package app.media;

public final class Component {
    public final common.BaseConfig baseConfig;
    public final Extra extra;

    public Component(common.BaseConfig baseConfig, Extra extra) {
        this.baseConfig = baseConfig;
        this.extra = extra;
    }
}
