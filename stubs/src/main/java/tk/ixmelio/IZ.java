// Stand-in for the host game's class IZ.
package tk.ixmelio;

public class IZ {

    public static Ag ALWAYS;
}
