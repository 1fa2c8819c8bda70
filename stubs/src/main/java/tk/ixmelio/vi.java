// Stand-in for the host game's entity tracker.
package tk.ixmelio;

public class vi {
    public static long IxmeLio(Object value) {
        return 0;
    }

    public void IxmeLio(uU entity, Gv packet) {
    }

    public void IxmeLio(uU entity, ET packet) {
    }

    public void IxmeLio(uU entity) {
    }

    public void MCmodding4K(uU entity) {
    }

    public void sendChunk(Ar player, PE chunk) {
    }
}
