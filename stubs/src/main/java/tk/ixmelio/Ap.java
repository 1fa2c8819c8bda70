// Stand-in for the host game's chat visibility option.
package tk.ixmelio;

public enum Ap {

    FULL, SYSTEM, HIDDEN;
}
