/*
 * One-method interface computing a float from a stack, a world and an entity.
 */
package tk.ixmelio;

public interface BU {
   float IxmeLio(Dw itemStackIn, Ov worldIn, vg entityIn);
}
