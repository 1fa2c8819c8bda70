// Stand-in for the host game's shears item.
package tk.ixmelio;

public class Cm extends BV {

    public boolean IxmeLio(Object p0, Object p1, MT p2) {
        return false;
    }
}
