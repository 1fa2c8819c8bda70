// Stand-in for the host game's class Jv.
package tk.ixmelio;

public class Jv {

    public Jv(GameProfile p0, com.google.gson.JsonObject p1) {
    }

    public Jv(GameProfile p0, java.util.Date p1, String p2, java.util.Date p3, String p4) {
    }

    public void writeTo(com.google.gson.JsonObject p0) {
    }
}
