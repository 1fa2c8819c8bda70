// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Op {
    public static Op IxmeLio;

    public Object IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio() {
        return false;
    }
}
