// Stand-in for the host game's class Io.
package tk.ixmelio;

public class Io {

    public static Io BLOCKED;
    public static Io DAMAGE_CACTUS;
    public static Io DAMAGE_FIRE;
    public static Io DAMAGE_OTHER;
    public static Io DANGER_CACTUS;
    public static Io DANGER_FIRE;
    public static Io DOOR_IRON_CLOSED;
    public static Io DOOR_OPEN;
    public static Io DOOR_WOOD_CLOSED;
    public static Io FENCE;
    public static Io LAVA;
    public static Io OPEN;
    public static Io RAIL;
    public static Io TRAPDOOR;
    public static Io WALKABLE;
    public static Io WATER;

    public float IxmeLio() {
        return 0;
    }

    public static Io[] values() {
        return null;
    }
}
