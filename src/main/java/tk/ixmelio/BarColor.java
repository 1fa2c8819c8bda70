/*
 * Lists the colours a bar can take, stored in BarInfo.color.
 */
package tk.ixmelio;

public enum BarColor {
   PINK,
   BLUE,
   RED,
   GREEN,
   YELLOW,
   PURPLE,
   WHITE;
}
