// Stand-in for the host game's way a chunk gets a missing block entity (create it now, or only check).
package tk.ixmelio;

public enum PF {
    IMMEDIATE,
    CHECK
}
