/*
 * Single-method callback that receives a Bz.
 */
package tk.ixmelio;

public interface BA {
    void IxmeLio(Bz bz);
}
