// Stand-in for the host game's user list (a stored list of entries).
package tk.ixmelio;

public class Jq {

    public Jq(java.io.File p0) {
    }

    protected StoreEntry IxmeLio(com.google.gson.JsonObject p0) {
        return null;
    }

    public StoreEntry IxmeLio(Object p0) {
        return null;
    }

    protected boolean IxmeLio_5(Object p0) {
        return false;
    }

    protected java.util.Map IxmeLio_6() {
        return java.util.Collections.emptyMap();
    }

    public String[] IxmeLio_3() {
        return null;
    }

    protected String IxmeLio_4(Object p0) {
        return null;
    }
}
