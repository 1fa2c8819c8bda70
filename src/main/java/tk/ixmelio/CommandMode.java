/*
 * Three modes that CommandBlockTile.IxmeLio_4 selects from the block.
 */
package tk.ixmelio;

public enum CommandMode {
   SEQUENCE,
   AUTO,
   REDSTONE;
}
