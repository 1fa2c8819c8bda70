// Stand-in for the host game's user list (a stored list of entries).
package tk.ixmelio;

public class Jq {

    public Jq(java.io.File saveFile) {
    }

    protected StoreEntry IxmeLio(com.google.gson.JsonObject entryData) {
        return null;
    }

    public StoreEntry IxmeLio(Object obj) {
        return null;
    }

    protected boolean IxmeLio_5(Object entry) {
        return false;
    }

    protected java.util.Map IxmeLio_6() {
        return java.util.Collections.emptyMap();
    }

    public String[] IxmeLio_3() {
        return null;
    }

    protected String IxmeLio_4(Object obj) {
        return null;
    }
}
