// Stand-in for the host game's entity tracker.
package tk.ixmelio;

public class vi {
    public static long IxmeLio(Object p0) {
        return 0;
    }

    public void IxmeLio(uU p0, Gv p1) {
    }

    public void IxmeLio(uU p0, ET p1) {
    }

    public void IxmeLio(uU p0) {
    }

    public void MCmodding4K(uU p0) {
    }

    public void sendChunk(Ar p0, PE p1) {
    }
}
