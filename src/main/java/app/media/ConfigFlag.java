/*
 * Does not override equals or hashCode, so two flags with the same name are distinct map keys.
 */
package app.media;

/** A configuration flag: its name and the value it has until one is set. */
public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
