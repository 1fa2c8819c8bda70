// Stand-in for the host game's map storage (saved data by name).
package tk.ixmelio;

public class UN {
    public java.util.Map<String, OB> IxmeLio_2 = new java.util.HashMap<>();

    public UN(Object p1) {
    }

    public OB IxmeLio(Class p1, String p2) {
        return null;
    }

    public int IxmeLio(String p1) {
        return 0;
    }

    public void IxmeLio(String p1, OB p2) {
    }

    public void clear() {
    }

    public int getId(String p1) {
        return 0;
    }

    public OB get(Class p1, String p2) {
        return null;
    }

    public void put(String p1, OB p2) {
    }
}
