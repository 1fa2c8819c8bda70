// Stand-in for the host game's ender dragon entity.
package tk.ixmelio;

public class wT {
    public Object IxmeLio_6;

    public int byte__2;

    public static Object do__9;

    public int new__2;

    public void IxmeLio_13() {
    }
}
