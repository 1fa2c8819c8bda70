/*
 * Bundles the settings for creating a world, either passed one by one or copied from a
 * WorldSettings. Seed, type, structure, bonus chest and generator settings are fixed at
 * construction. The spawn, flat and name options are set afterwards through chainable methods that
 * change this instance.
 */
package tk.ixmelio;

public final class WorldOptions {
    private final long seed;
    private final Oj worldType;
    private final boolean generateStructures;
    private final boolean bonusChest;
    private final OH generatorSettings;
    private boolean flat;
    private boolean hasSpawn;
    private String name;

    public WorldOptions(long seed, Oj worldType, boolean generateStructures, boolean bonusChest,
                        OH settings) {
        // Name defaults to the empty string, and both flags default to false.
        this.name = "";
        this.seed = seed;
        this.worldType = worldType;
        this.generateStructures = generateStructures;
        this.bonusChest = bonusChest;
        this.generatorSettings = settings;
    }

    /**
     * Copies five values from the given settings; the spawn, flat and name options keep their
     * defaults.
     */
    public WorldOptions(WorldSettings world) {
        this(world.IxmeLio_2(), world.IxmeLio_7(), world.do__6(), world.if__6(),
                world.IxmeLio_8());
    }

    /**
     * Sets the flag on this instance and returns it; there is no way to clear it again.
     */
    public WorldOptions withSpawn() {
        this.hasSpawn = true;
        return this;
    }

    public WorldOptions withFlat() {
        this.flat = true;
        return this;
    }

    public WorldOptions withName(String name) {
        this.name = name;
        return this;
    }

    public boolean hasSpawn() {
        return this.hasSpawn;
    }

    public long getSeed() {
        return seed;
    }

    public Oj getWorldType() {
        return worldType;
    }

    public boolean hasBonusChest() {
        return bonusChest;
    }

    public boolean generateStructures() {
        return generateStructures;
    }

    public OH getGeneratorSettings() {
        return this.generatorSettings;
    }

    public boolean isFlat() {
        return this.flat;
    }

    /**
     * Passes the id straight to the Oj lookup, which decides what an unknown id returns.
     */
    public static Oj worldTypeById(int id) {
        return Oj.IxmeLio(id);
    }

    public String getName() {
        return this.name;
    }
}
