package tk.ixmelio;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * These are extra pairs appended to every YE event in insertion order. A repeated key replaces its
 * value but keeps its first position.
 */
public class YF {
    public final YD IxmeLio_9 = new YD();
    final Map<String, String> values = new LinkedHashMap<String, String>();

    public void IxmeLio(String key, String value) {
        this.values.put(key, value);
    }
}
