/*
 * Supplies a per-stack name, which CY appends to its display name.
 */
package tk.ixmelio;

public interface CZ {
   String IxmeLio(Dw stack);
}
