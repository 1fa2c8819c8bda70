// Stand-in for the host game's door hinge side (left, right).
package tk.ixmelio;

public class T {
    public static Object LEFT;
    public static Object RIGHT;
}
