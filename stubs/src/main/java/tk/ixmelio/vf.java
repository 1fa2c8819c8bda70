// Stand-in for the host game's entity state type.
package tk.ixmelio;

public class vf {
    public static vf ON_GROUND;
}
