/*
 * Base for village pieces. It carries the village style (type), a zombie flag, a cached ground
 * height and a count of villagers already spawned, and saves all four to a compound tag. Pieces
 * copy type and zombie from their VillageStart, and each state placed through MCmodding4K is
 * converted to the style's material. Helpers find neighbour spots on either side of the facing,
 * average the ground height under the piece and spawn villagers in a way that resumes across
 * calls.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

abstract class VillagePiece extends St
{
    /**
     * Averaged ground height; -1 means it has not been computed yet, and the draw methods test for
     * that.
     */
    protected int MCmodding4K = -1;
    /**
     * Villagers spawned so far; it is saved so that a reloaded piece does not spawn the same ones
     * again.
     */
    private int vCount;
    /**
     * Read by IxmeLio(IBlockState) for values 1, 2 and 3 and by getWoodType for 2 and 3; other
     * values leave states as given.
     */
    protected int type;
    protected boolean zombie;
    
    public VillagePiece() {
    }
    
    /**
     * A null start leaves type 0 and zombie false, which is what VillageStart passes for itself.
     */
    protected VillagePiece(final VillageStart start, final int componentType) {
        super(componentType);
        if (start != null) {
            this.type = start.type;
            this.zombie = start.zombie;
        }
    }
    
    @Override
    protected void IxmeLio(final Eq nbt) {
        nbt.IxmeLio("HPos", this.MCmodding4K);
        nbt.IxmeLio("VCount", this.vCount);
        nbt.IxmeLio("Type", (byte)this.type);
        nbt.IxmeLio("Zombie", this.zombie);
    }
    
    @Override
    protected void IxmeLio(final Eq nbt, final UB ctx) {
        this.MCmodding4K = nbt.IxmeLio_12("HPos");
        this.vCount = nbt.IxmeLio_12("VCount");
        this.type = nbt.MCmodding4K_2("Type");
        // A true "Desert" entry overrides whatever Type held and forces style 1.
        if (nbt.do__2("Desert")) {
            this.type = 1;
        }
        this.zombie = nbt.do__2("Zombie");
    }
    
    @Nullable
    protected St IxmeLio(final VillageStart start, final List pieces, final Random random, final int yOffset, final int offset) {
        final KX facing = this.IxmeLio_6();
        if (facing != null) {
            switch (facing) {
                case SOUTH: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.IxmeLio - 1, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.do__2 + offset, KX.WEST, this.IxmeLio_3());
                }
                case WEST: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.IxmeLio + offset, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3());
                }
                case EAST: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.IxmeLio + offset, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3());
                }
                default: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.IxmeLio - 1, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.do__2 + offset, KX.WEST, this.IxmeLio_3());
                }
            }
        }
        else {
            return null;
        }
    }
    
    @Nullable
    protected St MCmodding4K(final VillageStart start, final List pieces, final Random random, final int yOffset, final int offset) {
        final KX facing = this.IxmeLio_6();
        if (facing != null) {
            switch (facing) {
                case SOUTH: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.if__2 + 1, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.do__2 + offset, KX.EAST, this.IxmeLio_3());
                }
                case WEST: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.IxmeLio + offset, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3());
                }
                case EAST: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.IxmeLio + offset, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3());
                }
                default: {
                    return TQ.do__2(start, pieces, random, super.IxmeLio.if__2 + 1, super.IxmeLio.MCmodding4K + yOffset, super.IxmeLio.do__2 + offset, KX.EAST, this.IxmeLio_3());
                }
            }
        }
        else {
            return null;
        }
    }
    
    /**
     * Takes one sample per column of this piece's box, but only for columns whose y=64 point lies
     * in boundingBox; each sample is at least ov.IxmeLio_8.IxmeLio_7() - 1. Returns -1 if no
     * column counts, otherwise the truncated mean: for example, 70, 71 and 71 give 212 / 3 = 70.
     */
    protected int IxmeLio_7(final Ov ov, final Ss boundingBox) {
        int total = 0;
        int count = 0;
        final MU pos = new MU();
        for (int i = super.IxmeLio.do__2; i <= super.IxmeLio.int__2; ++i) {
            for (int j = super.IxmeLio.IxmeLio; j <= super.IxmeLio.if__2; ++j) {
                pos.IxmeLio_9(j, 64, i);
                if (boundingBox.IxmeLio(pos)) {
                    total += Math.max(ov.do__5(pos).MCmodding4K_2(), ov.IxmeLio_8.IxmeLio_7() - 1);
                    ++count;
                }
            }
        }
        if (count == 0) {
            return -1;
        }
        return total / count;
    }
    
    /**
     * True only for a non-null box whose MCmodding4K exceeds 10.
     */
    protected static boolean IxmeLio(final Ss box) {
        return box != null && box.MCmodding4K > 10;
    }
    
    /**
     * Spawns villagers with indices vCount to count-1, where index i uses local x + i. It stops at
     * the first position outside boundingBox. vCount rises before each spawn, so with count 3 and
     * only two positions inside, two spawn now and index 2 waits for a later call.
     */
    protected void IxmeLio(final Ov world, final Ss boundingBox, final int x, final int y, final int z, final int count) {
        if (this.vCount >= count) {
            return;
        }
        for (int i = this.vCount; i < count; ++i) {
            final int j = this.IxmeLio(x + i, z);
            final int k = this.IxmeLio(y);
            final int l = this.MCmodding4K(x + i, z);
            if (!boundingBox.IxmeLio(new MT(j, k, l))) {
                break;
            }
            ++this.vCount;
            if (this.zombie) {
                final zp entityzombievillager = new zp(world);
                // Adding 0.5 puts the entity at the centre of the block.
                entityzombievillager.MCmodding4K(j + 0.5, k, l + 0.5, 0.0f, 0.0f);
                entityzombievillager.IxmeLio(world.IxmeLio_45(new MT(entityzombievillager)), null);
                entityzombievillager.IxmeLio(this.do__2(i, 0));
                entityzombievillager.boolean__3();
                world.IxmeLio_20(entityzombievillager);
            }
            else {
                final zY entityvillager = new zY(world);
                entityvillager.MCmodding4K(j + 0.5, k, l + 0.5, 0.0f, 0.0f);
                // A random variant from 0 to 5 goes through do__2; the zombie branch passes 0
                // instead.
                entityvillager.try__10(this.do__2(i, world.IxmeLio_7.nextInt(6)));
                entityvillager.IxmeLio(world.IxmeLio_45(new MT(entityvillager)), null, false);
                world.IxmeLio_20(entityvillager);
            }
        }
    }
    
    /**
     * Hook that lets subclasses choose a variant per villager index; the default keeps the given
     * one.
     */
    protected int do__2(final int index, final int variant) {
        return variant;
    }
    
    /**
     * The first matching check wins, and stair replacements copy the original FACING. Anything
     * unmatched, including every state when type is 0, comes back unchanged. For type 2, if__2
     * becomes ACACIA goto__2 with aU.IxmeLio_16 set to aV.Y instead of copied.
     */
    protected IBlockState IxmeLio(final IBlockState state) {
        if (this.type == 1) {
            if (state.IxmeLio_5() == AR.else__2 || state.IxmeLio_5() == AR.goto__2) {
                return AR.class__2.IxmeLio_27();
            }
            if (state.IxmeLio_5() == AR.if__2) {
                return AR.class__2.MCmodding4K_3(ch.DEFAULT.IxmeLio_2());
            }
            if (state.IxmeLio_5() == AR.for__2) {
                return AR.class__2.MCmodding4K_3(ch.SMOOTH.IxmeLio_2());
            }
            if (state.IxmeLio_5() == AR.boolean__2) {
                return AR.ad.IxmeLio_27().IxmeLio(StairsBlock.FACING, state.IxmeLio(StairsBlock.FACING));
            }
            if (state.IxmeLio_5() == AR.protected__2) {
                return AR.ad.IxmeLio_27().IxmeLio(StairsBlock.FACING, state.IxmeLio(StairsBlock.FACING));
            }
            if (state.IxmeLio_5() == AR.try__2) {
                return AR.class__2.IxmeLio_27();
            }
        }
        else if (this.type == 3) {
            if (state.IxmeLio_5() == AR.else__2 || state.IxmeLio_5() == AR.goto__2) {
                return AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.SPRUCE).IxmeLio(aU.IxmeLio_16, state.IxmeLio(aU.IxmeLio_16));
            }
            if (state.IxmeLio_5() == AR.for__2) {
                return AR.for__2.IxmeLio_27().IxmeLio(bs.IxmeLio_21, WoodType.SPRUCE);
            }
            if (state.IxmeLio_5() == AR.boolean__2) {
                return AR.ai.IxmeLio_27().IxmeLio(StairsBlock.FACING, state.IxmeLio(StairsBlock.FACING));
            }
            if (state.IxmeLio_5() == AR.k) {
                return AR.l.IxmeLio_27();
            }
        }
        else if (this.type == 2) {
            if (state.IxmeLio_5() == AR.else__2 || state.IxmeLio_5() == AR.goto__2) {
                return AR.goto__2.IxmeLio_27().IxmeLio(bf.MCmodding4K, WoodType.ACACIA).IxmeLio(aU.IxmeLio_16, state.IxmeLio(aU.IxmeLio_16));
            }
            if (state.IxmeLio_5() == AR.for__2) {
                return AR.for__2.IxmeLio_27().IxmeLio(bs.IxmeLio_21, WoodType.ACACIA);
            }
            if (state.IxmeLio_5() == AR.boolean__2) {
                return AR.aJ.IxmeLio_27().IxmeLio(StairsBlock.FACING, state.IxmeLio(StairsBlock.FACING));
            }
            if (state.IxmeLio_5() == AR.if__2) {
                return AR.goto__2.IxmeLio_27().IxmeLio(bf.MCmodding4K, WoodType.ACACIA).IxmeLio(aU.IxmeLio_16, aV.Y);
            }
            if (state.IxmeLio_5() == AR.k) {
                return AR.p.IxmeLio_27();
            }
        }
        return state;
    }
    
    /**
     * Types 2 and 3 get their own R, and every other type, including 1, gets AR.IxmeLio_19.
     */
    protected R getWoodType() {
        switch (this.type) {
            case 2: {
                return AR.for__3;
            }
            case 3: {
                return AR.MCmodding4K_10;
            }
            default: {
                return AR.IxmeLio_19;
            }
        }
    }
    
    /**
     * Places nothing in zombie villages; otherwise it delegates with KX.NORTH and the style's wood
     * type.
     */
    protected void IxmeLio(final Ov ov, final Ss boundingBox, final Random random, final int x, final int y, final int z, final KX facing) {
        if (!this.zombie) {
            this.IxmeLio(ov, boundingBox, random, x, y, z, KX.NORTH, this.getWoodType());
        }
    }
    
    /**
     * Puts an AR.switch__2 block facing the given way, skipped in zombie villages.
     */
    protected void IxmeLio(final Ov ov, final KX facing, final int x, final int y, final int z, final Ss ss) {
        if (!this.zombie) {
            this.IxmeLio(ov, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, facing), x, y, z, ss);
        }
    }
    
    @Override
    protected void MCmodding4K(final Ov ov, final IBlockState state, final int x, final int y, final int z, final Ss ss) {
        super.MCmodding4K(ov, this.IxmeLio(state), x, y, z, ss);
    }
    
    protected void setType(final int type) {
        this.type = type;
    }
}
