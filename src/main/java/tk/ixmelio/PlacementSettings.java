/*
 * Holds the options for placing a structure template: mirror and rotation, whether entities are
 * skipped, one block to skip, whether AR.bB entries are skipped, an integrity value, and the
 * source of randomness (a fixed Random, a seed, or a position-based seed). Setters return this, so
 * calls can be chained. copy() gives a new settings object that still shares the same Random
 * reference. The boundingBox is filled lazily from chunk in getBoundingBox, or eagerly by
 * calculateBoundingBox, which StructureTemplate.place calls before placing.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class PlacementSettings {
    private LA mirror = LA.NONE;
    private LJ rotation = LJ.NONE;
    private boolean ignoreEntities;
    @Nullable
    private synchronized_ ignoredBlock;
    @Nullable
    private Na chunk;
    @Nullable
    private Ss boundingBox;
    /**
     * Defaults to true, so StructureTemplate.place skips AR.bB entries unless this is cleared.
     */
    private boolean ignoreStructureBlock = true;
    private float integrity = 1.0F;
    @Nullable
    private Random random;
    /**
     * Read by getRandom only when random is null; a value of 0 makes getRandom fall back to the
     * current time instead of seeding with 0.
     */
    @Nullable
    private Long seed;

    /**
     * Copies each field by reference, so the copy shares this object's Random instance, and
     * therefore its sequence, and any boundingBox already cached.
     */
    public PlacementSettings copy() {
        PlacementSettings placementsettings = new PlacementSettings();
        placementsettings.mirror = this.mirror;
        placementsettings.rotation = this.rotation;
        placementsettings.ignoreEntities = this.ignoreEntities;
        placementsettings.ignoredBlock = this.ignoredBlock;
        placementsettings.chunk = this.chunk;
        placementsettings.boundingBox = this.boundingBox;
        placementsettings.ignoreStructureBlock = this.ignoreStructureBlock;
        placementsettings.integrity = this.integrity;
        placementsettings.random = this.random;
        placementsettings.seed = this.seed;
        return placementsettings;
    }

    public PlacementSettings setMirror(LA mirrorIn) {
        this.mirror = mirrorIn;
        return this;
    }

    public PlacementSettings setRotation(LJ rotationIn) {
        this.rotation = rotationIn;
        return this;
    }

    public PlacementSettings setIgnoreEntities(boolean ignoreEntitiesIn) {
        this.ignoreEntities = ignoreEntitiesIn;
        return this;
    }

    public PlacementSettings setIgnoredBlock(@Nullable synchronized_ blockIn) {
        this.ignoredBlock = blockIn;
        return this;
    }

    public PlacementSettings setChunk(Na chunkPosIn) {
        this.chunk = chunkPosIn;
        return this;
    }

    public PlacementSettings setBoundingBox(Ss boundingBoxIn) {
        this.boundingBox = boundingBoxIn;
        return this;
    }

    public PlacementSettings setSeed(@Nullable Long seedIn) {
        this.seed = seedIn;
        return this;
    }

    public PlacementSettings setRandom(@Nullable Random randomIn) {
        this.random = randomIn;
        return this;
    }

    public PlacementSettings setIntegrity(float integrityIn) {
        this.integrity = integrityIn;
        return this;
    }

    public LA getMirror() {
        return this.mirror;
    }

    public PlacementSettings setIgnoreStructureBlock(boolean ignoreStructureBlockIn) {
        this.ignoreStructureBlock = ignoreStructureBlockIn;
        return this;
    }

    public LJ getRotation() {
        return this.rotation;
    }

    /**
     * Picks a source in order: the fixed random, then seed, then pos. With neither set and a null
     * pos, the Random is seeded from the clock, so results differ between runs. A non-null pos
     * gives a seed that depends only on two of its coordinates, so equal coordinates yield the
     * same sequence.
     */
    public Random getRandom(@Nullable MT pos) {
        if (this.random != null) {
            return this.random;
        } else if (this.seed != null) {
            return this.seed == 0L ? new Random(System.currentTimeMillis()) : new Random(this.seed);
        } else if (pos == null) {
            return new Random(System.currentTimeMillis());
        } else {
            // seed derived from the x/z coordinates of the position
            int i = pos.IxmeLio_2();
            int j = pos.do__3();
            // The XOR applies to the whole sum because + binds tighter than ^. The i terms and j *
            // 389711 are computed in int and can wrap for large coordinates before widening; only
            // the j * j term is multiplied in long. Example: i = 1, j = 0 gives 4987142 + 5947611
            // = 10934753, which is then XORed with 987234911.
            return new Random((long)(i * i * 4987142 + i * 5947611) + (long)(j * j) * 4392871L + (long)(j * 389711) ^ 987234911L);
        }
    }

    public float getIntegrity() {
        return this.integrity;
    }

    public boolean isIgnoreEntities() {
        return this.ignoreEntities;
    }

    @Nullable
    public synchronized_ getIgnoredBlock() {
        return this.ignoredBlock;
    }

    @Nullable
    public Ss getBoundingBox() {
        // Computes the box only when none is cached; a later setChunk does not replace a cached
        // box unless calculateBoundingBox is called.
        if (this.boundingBox == null && this.chunk != null) {
            this.calculateBoundingBox();
        }

        return this.boundingBox;
    }

    public boolean isIgnoreStructureBlock() {
        return this.ignoreStructureBlock;
    }

    /**
     * Overwrites boundingBox unconditionally, so a box given through setBoundingBox is replaced,
     * and becomes null when no chunk is set.
     */
    void calculateBoundingBox() {
        this.boundingBox = this.createBoundingBox(this.chunk);
    }

    @Nullable
    private Ss createBoundingBox(@Nullable Na chunkPosIn) {
        if (chunkPosIn == null) {
            return null;
        } else {
            // Covers 16 columns on each horizontal axis and 0 to 255 vertically. For example,
            // IxmeLio = 2 and MCmodding4K = -1 give i = 32 and j = -16, so Ss receives (32, 0,
            // -16) and (47, 255, -1).
            int i = chunkPosIn.IxmeLio * 16;
            int j = chunkPosIn.MCmodding4K * 16;
            return new Ss(i, 0, j, i + 16 - 1, 255, j + 16 - 1);
        }
    }
}
