// Stand-in for the host game's world with a hit listener.
package tk.ixmelio;

public class Oy {
    public Qd IxmeLio_13() {
        return null;
    }

    public Object getDimensionType() {
        return null;
    }
}
