/*
 * Extends Bz with a KX-based int array and two index-and-Dw checks.
 */
package tk.ixmelio;

public interface BB extends Bz {
    int[] IxmeLio(KX kx);

    boolean IxmeLio(int i, Dw dw, KX kx);

    boolean MCmodding4K(int i, Dw dw, KX kx);
}
