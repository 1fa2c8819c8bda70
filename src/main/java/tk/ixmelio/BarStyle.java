/*
 * Lists the display styles a bar can take, stored in BarInfo.overlay.
 */
package tk.ixmelio;

public enum BarStyle {
   PROGRESS,
   NOTCHED_6,
   NOTCHED_10,
   NOTCHED_12,
   NOTCHED_20;
}
