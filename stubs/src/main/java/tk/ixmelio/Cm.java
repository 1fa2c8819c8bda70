// Stand-in for the host game's class Cm.
package tk.ixmelio;

public class Cm {

    public boolean IxmeLio(Object p0, Object p1, MT p2) {
        return false;
    }
}
