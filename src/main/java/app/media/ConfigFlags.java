/*
 * Lookups match flags by identity and read a concurrent map, so several threads may set and read
 * values at once.
 */
package app.media;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The configuration flags and the values set for them. */
public final class ConfigFlags {
    public static final ConfigFlag NATIVE_JS_ENGINE_SETTING = new ConfigFlag("native_js_engine_setting", "");

    public final Map<ConfigFlag, Object> values = new ConcurrentHashMap<>();

    /** The value set for the flag, or its default. */
    public Object get(ConfigFlag flag) {
        // A null flag throws NullPointerException when its defaultValue is read.
        return values.getOrDefault(flag, flag.defaultValue);
    }
}
