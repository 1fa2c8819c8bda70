// Stand-in for the host game's player list packet action.
package tk.ixmelio;

public class Hh {

    public static Object UPDATE_GAME_MODE;
}
