/*
 * Keeps a length, the larger of two extents of the box given to the constructor, and saves and
 * loads it under "Length". The branching method walks offsets along that length in two passes,
 * calling IxmeLio and MCmodding4K. If either pass returned a piece, it may call TQ.if__2 up to
 * twice, at spots picked by facing. The static IxmeLio shrinks a multiple-of-7 size until a box
 * has no overlap, and the build method changes at most one position per column of this.IxmeLio.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TZ
extends VillageBuilding {
    private int length;

    public TZ() {
    }

    public TZ(VillageStart uc, int n, Random random, Ss mutableBoundingBox, KX facing) {
        super(uc, n);
        this.IxmeLio(facing);
        this.IxmeLio = mutableBoundingBox;
        this.length = Math.max(mutableBoundingBox.IxmeLio_4(), mutableBoundingBox.do__2());
    }

    @Override
    protected void IxmeLio(Eq compound) {
        super.IxmeLio(compound);
        compound.IxmeLio("Length", this.length);
    }

    @Override
    protected void IxmeLio(Eq compound, UB templateManager) {
        super.IxmeLio(compound, templateManager);
        this.length = compound.IxmeLio_12("Length");
    }

    @Override
    public void IxmeLio(St start, List pieces, Random random) {
        boolean spawnedBranch = false;
        // n starts at 0 to 4, and each step adds 2 to 6 plus the larger extent of any returned
        // piece's box. The loop ends once n reaches length - 8, so it never runs when length is 8
        // or less. With length 21, start 3 and a piece spanning 9, n becomes 12 and then 14 to 18,
        // which ends the loop.
        int n = random.nextInt(5);
        while (n < this.length - 8) {
            St piece = IxmeLio((VillageStart)((Object)start), pieces, random, 0, n);
            if (piece != null) {
                n += Math.max(piece.IxmeLio.IxmeLio_4(), piece.IxmeLio.do__2());
                spawnedBranch = true;
            }
            n += 2 + random.nextInt(5);
        }
        // The second pass takes a fresh start and calls MCmodding4K in place of IxmeLio; either
        // pass can set spawnedBranch.
        n = random.nextInt(5);
        while (n < this.length - 8) {
            St piece = MCmodding4K((VillageStart)((Object)start), pieces, random, 0, n);
            if (piece != null) {
                n += Math.max(piece.IxmeLio.IxmeLio_4(), piece.IxmeLio.do__2());
                spawnedBranch = true;
            }
            n += 2 + random.nextInt(5);
        }
        KX facing = this.IxmeLio_6();
        // Each extra call needs a branch, then random.nextInt(3) > 0 (two chances in three), then
        // a non-null facing. The draw comes before the null test, so it is made even when facing
        // is null.
        if (spawnedBranch && random.nextInt(3) > 0 && facing != null) {
            // For the first call, SOUTH and the default case, which covers every other facing, go
            // one before IxmeLio facing WEST. WEST and EAST go one before do__2 facing NORTH.
            switch (facing) {
                case SOUTH: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K, this.IxmeLio.int__2 - 2, KX.WEST, this.IxmeLio_3());
                    break;
                }
                case WEST: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.IxmeLio, this.IxmeLio.MCmodding4K, this.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3());
                    break;
                }
                case EAST: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.if__2 - 2, this.IxmeLio.MCmodding4K, this.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3());
                    break;
                }
                default: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K, this.IxmeLio.do__2, KX.WEST, this.IxmeLio_3());
                }
            }
        }
        if (spawnedBranch && random.nextInt(3) > 0 && facing != null) {
            // For the second call, SOUTH and the default go one past if__2 facing EAST, and WEST
            // and EAST go one past int__2 facing SOUTH.
            switch (facing) {
                case SOUTH: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K, this.IxmeLio.int__2 - 2, KX.EAST, this.IxmeLio_3());
                    break;
                }
                case WEST: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.IxmeLio, this.IxmeLio.MCmodding4K, this.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3());
                    break;
                }
                case EAST: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.if__2 - 2, this.IxmeLio.MCmodding4K, this.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3());
                    break;
                }
                default: {
                    TQ.if__2((VillageStart)((Object)start), pieces, random, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K, this.IxmeLio.do__2, KX.EAST, this.IxmeLio_3());
                }
            }
        }
    }

    /**
     * Tries 7 times Nb.IxmeLio(random, 3, 5) as the last size, then each smaller multiple of 7
     * down to 7, and returns the first box for which St.IxmeLio finds no overlap. If Nb gives 4 it
     * tries 28, 21, 14 and 7, and it returns null if all of them overlap.
     */
    public static Ss IxmeLio(VillageStart start, List pieces, Random random, int x, int y, int z, KX facing) {
        int n;
        for (n = 7 * Nb.IxmeLio(random, 3, 5); n >= 7; n -= 7) {
            Ss box = Ss.IxmeLio(x, y, z, 0, 0, 0, 3, 3, n, facing);
            if (St.IxmeLio(pieces, box) == null) {
                return box;
            }
        }
        return null;
    }

    @Override
    public boolean IxmeLio(Ov level, Random random, Ss box) {
        IBlockState path = this.IxmeLio(AR.ba.IxmeLio_27());
        IBlockState bridge = this.IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState cover = this.IxmeLio(AR.try__2.IxmeLio_27());
        IBlockState coverBase = this.IxmeLio(AR.if__2.IxmeLio_27());

        for (int x = this.IxmeLio.IxmeLio; x <= this.IxmeLio.if__2; ++x) {
            for (int z = this.IxmeLio.do__2; z <= this.IxmeLio.int__2; ++z) {
                // The 64 only places pos for the box.IxmeLio(pos) test; the walk starts from
                // level.do__5(pos).
                MT pos = new MT(x, 64, z);

                if (!box.IxmeLio(pos)) {
                    continue;
                }

                MT worldPos = level.do__5(pos).do__2();

                // A start whose MCmodding4K_2() is below level.MCmodding4K_12() is rebuilt with
                // that value minus 1 as its middle coordinate, which is the same value as the
                // loop's lower bound.
                if (worldPos.MCmodding4K_2() < level.MCmodding4K_12()) {
                    worldPos = new MT(worldPos.IxmeLio_2(), level.MCmodding4K_12() - 1, worldPos.do__3());
                }

                // Walk down from the top block and replace the first matching surface block.
                while (worldPos.MCmodding4K_2() >= level.MCmodding4K_12() - 1) {
                    IBlockState block = level.IxmeLio_2(worldPos);

                    // The order of checks decides the result: the AR.IxmeLio_3 test comes
                    // first, then the material test, then the three listed blocks. If nothing
                    // matches, the column is left untouched.
                    if (block.IxmeLio_5() == AR.IxmeLio_3 && level.IxmeLio(worldPos.MCmodding4K())) {
                        level.IxmeLio(worldPos, path, 2);

                        break;
                    } else if (block.IxmeLio_6().IxmeLio()) {
                        level.IxmeLio(worldPos, bridge, 2);

                        break;
                    } else if (block.IxmeLio_5() == AR.IxmeLio_6 || block.IxmeLio_5() == AR.class__2 || block.IxmeLio_5() == AR.aQ) {
                        level.IxmeLio(worldPos, cover, 2);
                        // coverBase goes one do__2() step from the cover position, which is the
                        // same step the walk uses.
                        level.IxmeLio(worldPos.do__2(), coverBase, 2);

                        break;
                    }

                    worldPos = worldPos.do__2();
                }
            }
        }

        return true;
    }
}
