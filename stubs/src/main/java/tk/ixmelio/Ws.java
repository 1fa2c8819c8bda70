// Stand-in for a host rendering-state class (asked by the living-entity renderer whether to keep the limb swing of the pass).
package tk.ixmelio;

public class Ws {
    public static boolean IxmeLio_4() {
        return false;
    }
}
