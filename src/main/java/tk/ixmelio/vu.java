/*
 * Enumeration of five constants: SELF, PLAYER, PISTON, SHULKER_BOX and SHULKER.
 */
package tk.ixmelio;

public enum vu {
   SELF,
   PLAYER,
   PISTON,
   SHULKER_BOX,
   SHULKER
}
