// Stand-in for the host game's light face (ambient-occlusion face data).
package tk.ixmelio;

public class lf {
    public static lf DOWN;

    public static lf EAST;

    public static lf FLIP_DOWN;

    public static lf FLIP_EAST;

    public static lf FLIP_NORTH;

    public static lf FLIP_SOUTH;

    public static lf FLIP_UP;

    public static lf FLIP_WEST;

    public int IxmeLio_2;

    public static lf NORTH;

    public static lf SOUTH;

    public static lf UP;

    public static lf WEST;
}
