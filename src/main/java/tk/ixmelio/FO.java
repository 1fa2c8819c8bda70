package tk.ixmelio;

/**
 * Lists the nine actions an FN packet can carry.
 */
public enum FO {
    START_SNEAKING, STOP_SNEAKING, STOP_SLEEPING, START_SPRINTING, STOP_SPRINTING, START_RIDING_JUMP, STOP_RIDING_JUMP, OPEN_INVENTORY, START_FALL_FLYING;
}
