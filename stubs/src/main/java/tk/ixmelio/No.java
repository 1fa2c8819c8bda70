// Stand-in for the host game's registry base of the sound registry.
package tk.ixmelio;

public class No {
    private final java.util.Map map = IxmeLio_3();

    protected java.util.Map IxmeLio_3() {
        return new java.util.HashMap();
    }

    public void IxmeLio(Object key, Object value) {
        map.put(key, value);
    }

    public Object getObject(Object key) {
        return map.get(key);
    }

    public Object getNameForObject(Object value) {
        return null;
    }
}
