// Stand-in for the host game's whitelist entry.
package tk.ixmelio;

public class JB extends StoreEntry {

    public JB(com.google.gson.JsonObject json) {
        super(null);
    }

    public Object IxmeLio() {
        return null;
    }
}
