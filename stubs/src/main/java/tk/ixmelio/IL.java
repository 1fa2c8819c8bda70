// Stand-in for the host game's scoreboard criteria.
package tk.ixmelio;

public class IL {

    public static Object[] IxmeLio_3;
    public static Object[] MCmodding4K_2;
    public static Object for__2;
    public static Object if__2;

    public IM IxmeLio_3() {
        return null;
    }
}
