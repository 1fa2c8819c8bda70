// Stand-in for the host game's TODO.
package tk.ixmelio;

public class NV {
    public static PH__99457949 PROGRESS;
}
