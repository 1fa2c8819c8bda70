// Stand-in for the host game's data fixer for item stack data.
package tk.ixmelio;

/**
 * Returns the compound unchanged; the game's fixer updates old item data.
 */
public class MN implements Md {
    public Eq IxmeLio(Mc fixer, Eq compound, int version) {
        return compound;
    }
}
