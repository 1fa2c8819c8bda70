// Stand-in for the host game's registry of actions.
package tk.ixmelio;

import java.util.HashMap;
import java.util.Map;

public class Nl {
    private final Map<Object, Object> values = new HashMap<Object, Object>();
    private final Object defaultValue;

    public Nl(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object IxmeLio(Object key) {
        Object value = this.values.get(key);
        return value == null ? this.defaultValue : value;
    }

    public void IxmeLio(Object key, Object value) {
        this.values.put(key, value);
    }
}
