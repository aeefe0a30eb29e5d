// Stand-in: a name for Guava's ImmutableMap.Builder: entries holds keys and values in turn, size counts the pairs.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public Object[] entries;
    public int size;

    public MapBuilder(int expectedSize) {
        this.entries = new Object[expectedSize * 2];
    }

    /**
     * Null keys and values are stored here, unlike Guava, which throws on put.
     */
    public MapBuilder put(Object key, Object value) {
        if (2 * size + 2 > entries.length) {
            entries = java.util.Arrays.copyOf(entries, Math.max(entries.length * 2, 2 * size + 2));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }

    public Map build() {
        Map map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            if (map.put(entries[2 * i], entries[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entries[2 * i]);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
