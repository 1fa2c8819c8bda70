package tk.ixmelio;

/**
 * Lists the three actions an FF packet can carry.
 */
public enum FG {
    PERFORM_RESPAWN,
    REQUEST_STATS,
    OPEN_INVENTORY_ACHIEVEMENT;

}
