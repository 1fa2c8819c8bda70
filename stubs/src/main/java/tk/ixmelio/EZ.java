// Stand-in for the host game's class EZ.
package tk.ixmelio;

public class EZ {

    public EZ() {
    }
}
