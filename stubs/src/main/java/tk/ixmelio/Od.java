// Stand-in for the host game's difficulty.
package tk.ixmelio;

public class Od {
    public static Object EASY;
    public static Object HARD;
    public static Od NORMAL;
    public static Od PEACEFUL;

    public byte IxmeLio() {
        return 0;
    }
}
