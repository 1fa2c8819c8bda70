// Stand-in for the host game's whitelist entry.
package tk.ixmelio;

public class JB extends Ju {

    public JB(com.google.gson.JsonObject p0) {
    }

    public Object IxmeLio() {
        return null;
    }
}
