/*
 * Six values, each pairing an id from the matching WoodType's IxmeLio_2() with a lowercase name
 * that toString and getName both return.
 */
package tk.ixmelio;

public enum xv {

    OAK(WoodType.OAK.IxmeLio_2(), "oak"),

    SPRUCE(WoodType.SPRUCE.IxmeLio_2(), "spruce"),

    BIRCH(WoodType.BIRCH.IxmeLio_2(), "birch"),

    JUNGLE(WoodType.JUNGLE.IxmeLio_2(), "jungle"),

    ACACIA(WoodType.ACACIA.IxmeLio_2(), "acacia"),

    DARK_OAK(WoodType.DARK_OAK.IxmeLio_2(), "dark_oak");

    private final String name;
    private final int id;

    private xv(int id, String name) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public static xv fromId(int id) {
        // fromId indexes by declaration position, not by the stored id. Any index outside 0..5,
        // such as -1 or 6, falls back to OAK.
        if (id < 0 || id >= values().length) {
            id = 0;
        }
        return values()[id];
    }

    public static xv fromName(String name) {
        // Matching is exact and case-sensitive, and an unknown or null name returns OAK.
        for (int i = 0; i < values().length; i++) {
            if (values()[i].getName().equals(name)) {
                return values()[i];
            }
        }
        return values()[0];
    }

}
