/*
 * Merges two map providers on each get(): both are read, copied into a new LinkedHashMap sized by
 * CapacityUtil for their combined size, and returned unmodifiable.
 */
package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Combines two keyed maps into one new map: the first map's entries, then the second's. */
public final class SettingsMapFactory implements Provider {
    private final Provider first;
    private final Provider second;

    public SettingsMapFactory(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // A provider giving null fails with NullPointerException at size().
        Map<?, ?> firstMap = (Map<?, ?>) first.get();
        Map<?, ?> secondMap = (Map<?, ?>) second.get();
        Map<Object, Object> combined =
                new LinkedHashMap<>(CapacityUtil.forSize(firstMap.size() + secondMap.size()));
        combined.putAll(firstMap);
        // On a shared key the second value wins but the key keeps its first position: {a=1, b=2}
        // then {b=9} gives {a=1, b=9}.
        combined.putAll(secondMap);
        return Collections.unmodifiableMap(combined);
    }
}
