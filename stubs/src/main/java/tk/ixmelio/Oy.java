// Stand-in for the host game's end dimension world provider (holds the dragon fight's listener).
package tk.ixmelio;

public class Oy extends Ox {
    public Qd IxmeLio_13() {
        return null;
    }

    public Object getDimensionType() {
        return null;
    }
}
