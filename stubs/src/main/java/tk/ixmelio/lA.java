// Stand-in for the host game's culling face.
package tk.ixmelio;

public class lA {
    public static int BACK;

    public static int FRONT;
}
