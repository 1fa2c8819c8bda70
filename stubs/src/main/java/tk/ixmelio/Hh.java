// Stand-in for the host game's class Hh.
package tk.ixmelio;

public class Hh {

    public static Object UPDATE_GAME_MODE;
}
