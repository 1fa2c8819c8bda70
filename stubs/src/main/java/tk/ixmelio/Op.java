// Stand-in for the host game's container lock code.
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
