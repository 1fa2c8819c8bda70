// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wT {
    public Object IxmeLio_6;

    public int byte__2;

    public static Object do__9;

    public int new__2;

    public void IxmeLio_13() {
    }
}
