// Stand-in for the host game's path node type.
package tk.ixmelio;

public enum Io {

    BLOCKED, DAMAGE_CACTUS, DAMAGE_FIRE, DAMAGE_OTHER, DANGER_CACTUS, DANGER_FIRE, DOOR_IRON_CLOSED, DOOR_OPEN, DOOR_WOOD_CLOSED, FENCE, LAVA, OPEN, RAIL, TRAPDOOR, WALKABLE, WATER;

    /**
     * 0 for all here; the host gives each type its cost.
     */
    public float IxmeLio() {
        return 0;
    }
}
