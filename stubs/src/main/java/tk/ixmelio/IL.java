// Stand-in for the host game's scoreboard criteria.
package tk.ixmelio;

public class IL {
    public static IL[] IxmeLio_3;

    public static IL[] MCmodding4K_2;

    public static IL for__2;

    public static IL if__2;

    public IM IxmeLio_3() {
        return null;
    }
}
