/*
 * Process-wide singleton map. ConcurrentHashMap lets threads share it but rejects null keys and
 * null values.
 */
package app.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process's flag values, by key. A key never set has no value. */
public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
