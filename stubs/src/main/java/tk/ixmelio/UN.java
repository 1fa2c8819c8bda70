// Stand-in for the host game's map storage (saved data by name).
package tk.ixmelio;

public class UN {
    public java.util.Map<String, OB> IxmeLio_2 = new java.util.HashMap<>();

    public UN(Object saveHandler) {
    }

    public OB IxmeLio(Class clazz, String dataIdentifier) {
        return null;
    }

    public int IxmeLio(String key) {
        return 0;
    }

    public void IxmeLio(String dataIdentifier, OB data) {
    }

    public void clear() {
    }

    public int getId(String key) {
        return 0;
    }

    public OB get(Class clazz, String dataIdentifier) {
        return null;
    }

    public void put(String dataIdentifier, OB data) {
    }
}
