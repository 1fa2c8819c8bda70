// Stand-in for the host game's entity data manager (synchronised entity values).
package tk.ixmelio;

public class Fg {
    private static int nextId;
    private final java.util.Map<DataEntry, Object> values = new java.util.HashMap<DataEntry, Object>();

    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(EU buf) {
    }

    public static DataEntry IxmeLio(java.lang.Class<?> clazz, DataSerializer serializer) {
        return serializer.createKey(nextId++);
    }

    /**
     * Ignores clazz: ids run on one counter, not per class.
     */
    public void IxmeLio(DataEntry key, Object value) {
        this.values.put(key, value);
    }

    public Object IxmeLio_2(DataEntry key) {
        return this.values.get(key);
    }

    public void MCmodding4K(DataEntry key, Object value) {
        this.values.put(key, value);
    }

    public static java.util.List IxmeLio_5(EU buf) {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void IxmeLio_3(DataEntry key) {
    }
}
