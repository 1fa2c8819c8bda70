// Stand-in for the host game's class Ja.
package tk.ixmelio;

public class Ja {

    public static Ag ALWAYS;
}
