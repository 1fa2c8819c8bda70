// Stand-in for the host game's user list (a stored list of entries).
package tk.ixmelio;

public class Jq {

    public Jq(java.io.File p0) {
    }

    protected Ju IxmeLio(com.google.gson.JsonObject p0) {
        return null;
    }

    public String[] IxmeLio_3() {
        return null;
    }

    protected String IxmeLio_4(Object p0) {
        return null;
    }
}
