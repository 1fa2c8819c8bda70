/*
 * Builds one straight corridor piece made of 5-block sections. The constructor fixes the rail and
 * spider flags and derives the section count from the box. The two tag methods write and read
 * those four fields under the same keys, so a reloaded piece keeps them, including whether its
 * spawner is already placed. The static method sizes a box for a new piece. The three-argument
 * method branches follow-on pieces off the far end and the sides. The world method fills the
 * corridor, its supports, extras, floor and rails.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SA extends SC {
    private boolean hasRails;
    private boolean hasSpiders;
    /**
     * Set once a spawner has been placed and saved with the piece, so any later call to the
     * world-building method on this piece adds no second one.
     */
    private boolean hasPlacedSpawner;
    /**
     * Number of 5-long sections; the corridor spans local z from 0 to segments*5-1.
     */
    private int segments;

    public SA() {
    }

    /**
     * The keys written here and read in the overload below must stay in step.
     */
    protected void IxmeLio(Eq tag) {
        super.IxmeLio(tag);
        tag.IxmeLio("hr", this.hasRails);
        tag.IxmeLio("sc", this.hasSpiders);
        tag.IxmeLio("hps", this.hasPlacedSpawner);
        tag.IxmeLio("Num", this.segments);
    }

    protected void IxmeLio(Eq tag, UB context) {
        super.IxmeLio(tag, context);
        this.hasRails = tag.do__2("hr");
        this.hasSpiders = tag.do__2("sc");
        this.hasPlacedSpawner = tag.do__2("hps");
        this.segments = tag.IxmeLio_12("Num");
    }

    public SA(int componentType, Random random, Ss boundingBox, KX facing, Sg parent) {
        super(componentType, parent);
        this.IxmeLio(facing);
        this.IxmeLio = boundingBox;
        // Rails are chosen when nextInt(3) is 0. Spiders are only rolled, with nextInt(23), when
        // there are no rails, so the two flags are never both true.
        this.hasRails = random.nextInt(3) == 0;
        this.hasSpiders = !this.hasRails && random.nextInt(23) == 0;

        // The section count is the box value along the facing's axis (do__2() for Z, IxmeLio_4()
        // otherwise) divided by 5 with truncation, so 15 gives 3 and 14 gives 2.
        if (this.IxmeLio_6().IxmeLio_5() == KY.Z) {
            this.segments = boundingBox.do__2() / 5;
        }
        else {
            this.segments = boundingBox.IxmeLio_4() / 5;
        }
    }

    /**
     * Starts with a box at (x,y,z), one block in x and z and 3 high. The first try uses 2, 3 or 4
     * sections (nextInt(3)+2) and sets the far corner for the facing; with 3 sections facing
     * SOUTH, if__2 becomes x+2 and int__2 becomes z+14. The same box object is reused, and each
     * try overwrites the fields set for its facing. Tries go down to a single section, and null is
     * returned when none fits.
     */
    public static Ss IxmeLio(List pieces, Random random, int x, int y, int z, KX facing) {
        Ss box = new Ss(x, y, z, x, y + 2, z);
        int count;

        // Try shorter corridors until one fits without intersecting existing pieces
        for (count = random.nextInt(3) + 2; count > 0; --count) {
            int length = count * 5;

            switch (facing) {
                case SOUTH:
                    box.if__2 = x + 2;
                    box.int__2 = z + (length - 1);
                    break;
                case WEST:
                    box.IxmeLio = x - (length - 1);
                    box.int__2 = z + 2;
                    break;
                case EAST:
                    box.if__2 = x + (length - 1);
                    box.int__2 = z + 2;
                    break;
                case NORTH:
                default:
                    box.if__2 = x + 2;
                    box.do__2 = z - (length - 1);
            }

            // A null result ends the search with count still positive, so the box is returned.
            if (St.IxmeLio(pieces, box) == null) {
                break;
            }
        }

        return count > 0 ? box : null;
    }

    /**
     * choice comes from nextInt(4). 0 or 1 continues straight off the far end, while 2 and 3 turn
     * to either side near the end. The new piece's y is MCmodding4K shifted by -1, 0 or +1, and
     * depth is passed on unchanged.
     */
    public void IxmeLio(St start, List pieces, Random random) {
        int depth = this.IxmeLio_3();
        int choice = random.nextInt(4);
        KX facing = this.IxmeLio_6();

        // With a null facing no end piece is added. The side loop below then takes its first
        // branch, because null differs from both NORTH and SOUTH.
        if (facing != null) {
            switch (facing) {
                case SOUTH:
                    if (choice <= 1) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.int__2 + 1, facing, depth);
                    }
                    else if (choice == 2) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.int__2 - 3, KX.WEST, depth);
                    }
                    else {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.int__2 - 3, KX.EAST, depth);
                    }

                    break;
                case WEST:
                    if (choice <= 1) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2, facing, depth);
                    }
                    else if (choice == 2) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2 - 1, KX.NORTH, depth);
                    }
                    else {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.int__2 + 1, KX.SOUTH, depth);
                    }

                    break;
                case EAST:
                    if (choice <= 1) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2, facing, depth);
                    }
                    else if (choice == 2) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.if__2 - 3, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2 - 1, KX.NORTH, depth);
                    }
                    else {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.if__2 - 3, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.int__2 + 1, KX.SOUTH, depth);
                    }

                    break;
                case NORTH:
                default:
                    if (choice <= 1) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2 - 1, facing, depth);
                    }
                    else if (choice == 2) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2, KX.WEST, depth);
                    }
                    else {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K - 1 + random.nextInt(3), this.IxmeLio.do__2, KX.EAST, depth);
                    }
            }
        }

        // Side branches stop at depth 8, and each one gets depth+1. Offsets start 3 past the near
        // edge and step by 5 while offset+3 stays within the far edge; a range from 0 to 14 gives
        // offsets 3 and 8. At each offset, nextInt(5) picks one side on 0, the other on 1, and
        // nothing otherwise.
        if (depth < 8) {
            int offset;
            int sideChoice;

            if (facing != KX.NORTH && facing != KX.SOUTH) {
                for (offset = this.IxmeLio.IxmeLio + 3; offset + 3 <= this.IxmeLio.if__2; offset += 5) {
                    sideChoice = random.nextInt(5);

                    if (sideChoice == 0) {
                        Sz.MCmodding4K(start, pieces, random, offset, this.IxmeLio.MCmodding4K, this.IxmeLio.do__2 - 1, KX.NORTH, depth + 1);
                    }
                    else if (sideChoice == 1) {
                        Sz.MCmodding4K(start, pieces, random, offset, this.IxmeLio.MCmodding4K, this.IxmeLio.int__2 + 1, KX.SOUTH, depth + 1);
                    }
                }
            }
            else {
                for (offset = this.IxmeLio.do__2 + 3; offset + 3 <= this.IxmeLio.int__2; offset += 5) {
                    sideChoice = random.nextInt(5);

                    if (sideChoice == 0) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K, offset, KX.WEST, depth + 1);
                    }
                    else if (sideChoice == 1) {
                        Sz.MCmodding4K(start, pieces, random, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K, offset, KX.EAST, depth + 1);
                    }
                }
            }
        }
    }

    protected boolean IxmeLio(Ov world, Ss box, Random random, int x, int y, int z, LI lootTable) {
        // Local coordinates are mapped to world coordinates through IxmeLio(x,z), IxmeLio(y) and
        // MCmodding4K(x,z). The rail shape is picked by nextBoolean, and the cart gets the loot
        // table plus a seed from nextLong. Returns true only when both were placed.
        MT pos = new MT(this.IxmeLio(x, z), this.IxmeLio(y), this.MCmodding4K(x, z));

        // Place a rail with a chest cart on it where the floor below is solid
        if (box.IxmeLio(pos) && world.IxmeLio_2(pos).IxmeLio_6() == Material.IxmeLio && world.IxmeLio_2(pos.do__2()).IxmeLio_6() != Material.IxmeLio) {
            this.IxmeLio(world, AR.interface__2.IxmeLio_27().IxmeLio(Rail.SHAPE, random.nextBoolean() ? bL.NORTH_SOUTH : bL.EAST_WEST), x, y, z, box);
            xG cart = new xG(world, pos.IxmeLio_2() + 0.5F, pos.MCmodding4K_2() + 0.5F, pos.do__3() + 0.5F);
            cart.IxmeLio(lootTable, random.nextLong());
            world.IxmeLio_20(cart);
            return true;
        }
        else {
            return false;
        }
    }

    public boolean IxmeLio(Ov world, Random random, Ss box) {
        // Returns false without building anything when IxmeLio(world, box) returns true. Otherwise
        // the corridor spans local x 0 to 2 and z 0 to length; 3 sections give z 0 to 14.
        if (this.IxmeLio(world, box)) {
            return false;
        }
        else {
            int length = this.segments * 5 - 1;
            IBlockState planks = this.IxmeLio_7();
            // Fills the lower two layers with the AR.IxmeLio_2 block, then fills layer y 2 with
            // the same block at chance 0.8.
            this.IxmeLio(world, box, 0, 0, 0, 2, 1, length, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
            this.IxmeLio(world, box, random, 0.8F, 0, 2, 0, 2, 2, length, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false, 0);

            if (this.hasSpiders) {
                // Spider pieces fill the lower two layers again with the AR.super__2 block at
                // chance 0.6.
                this.IxmeLio(world, box, random, 0.6F, 0, 0, 0, 2, 1, length, AR.super__2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false, 8);
            }

            for (int segment = 0; segment < this.segments; ++segment) {
                // Supports stand at z 2, 7, 12 and so on, the middle of each 5-long section.
                int z = 2 + segment * 5;
                this.IxmeLio(world, box, 0, 0, z, 2, 2, random);
                // These use the helper at the end, which acts only where IxmeLio_4 is under 8. The
                // chance is 0.1 one block either side of the support and 0.05 two blocks away, at
                // both top corners.
                this.IxmeLio(world, box, random, 0.1F, 0, 2, z - 1);
                this.IxmeLio(world, box, random, 0.1F, 2, 2, z - 1);
                this.IxmeLio(world, box, random, 0.1F, 0, 2, z + 1);
                this.IxmeLio(world, box, random, 0.1F, 2, 2, z + 1);
                this.IxmeLio(world, box, random, 0.05F, 0, 2, z - 2);
                this.IxmeLio(world, box, random, 0.05F, 2, 2, z - 2);
                this.IxmeLio(world, box, random, 0.05F, 0, 2, z + 2);
                this.IxmeLio(world, box, random, 0.05F, 2, 2, z + 2);

                // Each side has its own 1-in-100 roll for a rail and cart, on opposite walls: x 2
                // before the support and x 0 after it.
                if (random.nextInt(100) == 0) {
                    this.IxmeLio(world, box, random, 2, 0, z - 1, Vj.int__2);
                }

                if (random.nextInt(100) == 0) {
                    this.IxmeLio(world, box, random, 0, 0, z + 1, Vj.int__2);
                }

                // y comes from IxmeLio(0), and z is picked from z-1 to z+1. The flag is set only
                // when that spot lies in the box and IxmeLio_4 there is under 8, so a miss lets a
                // later section try again.
                if (this.hasSpiders && !this.hasPlacedSpawner) {
                    int spawnerY = this.IxmeLio(0);
                    int spawnerZ = z - 1 + random.nextInt(3);
                    int worldX = this.IxmeLio(1, spawnerZ);
                    int worldZ = this.MCmodding4K(1, spawnerZ);
                    MT spawnerPos = new MT(worldX, spawnerY, worldZ);

                    if (box.IxmeLio(spawnerPos) && IxmeLio_4(world, 1, 0, spawnerZ, box) < 8) {
                        this.hasPlacedSpawner = true;
                        world.IxmeLio(spawnerPos, AR.throws__2.IxmeLio_27(), 2);
                        JY tileEntity = world.IxmeLio_4(spawnerPos);

                        // The spawner settings are only changed when the block entity there is a
                        // Kt.
                        if (tileEntity instanceof Kt) {
                            ((Kt)tileEntity).IxmeLio().IxmeLio(vc.IxmeLio(xW.class));
                        }
                    }
                }
            }

            // Fill gaps in the floor with planks
            for (int x = 0; x <= 2; ++x) {
                for (int z = 0; z <= length; ++z) {
                    IBlockState below = this.IxmeLio(world, x, -1, z, box);

                    // Only floor cells matching Material.IxmeLio are filled, and only where the
                    // value at that spot is below 8.
                    if (below.IxmeLio_6() == Material.IxmeLio && IxmeLio_4(world, x, -1, z, box) < 8) {
                        this.IxmeLio(world, planks, x, -1, z, box);
                    }
                }
            }

            // Rails run down the middle column, x 1, only over floor blocks that are not
            // Material.IxmeLio and whose IxmeLio_7() is true. The chance is 0.9 when IxmeLio_4 at
            // the rail spot exceeds 8, and 0.7 otherwise, including exactly 8.
            if (this.hasRails) {
                IBlockState rail = AR.interface__2.IxmeLio_27().IxmeLio(Rail.SHAPE, bL.NORTH_SOUTH);

                for (int z = 0; z <= length; ++z) {
                    IBlockState below = this.IxmeLio(world, 1, -1, z, box);

                    if (below.IxmeLio_6() != Material.IxmeLio && below.IxmeLio_7()) {
                        this.IxmeLio(world, box, random, IxmeLio_4(world, 1, 0, z, box) > 8 ? 0.9F : 0.7F, 1, 0, z, rail);
                    }
                }
            }

            return true;
        }
    }

    /**
     * Builds one support at z only when IxmeLio(world, box, minX, maxX, maxY, z) returns true,
     * with posts of the MCmodding4K() block at minX and maxX from minY up to maxY-1. On a 1-in-4
     * roll only the two top ends get planks. Otherwise a full plank beam spans the top, with a
     * 0.05 chance each of a NORTH-facing torch at z-1 and a SOUTH-facing one at z+1, both at
     * minX+1.
     */
    private void IxmeLio(Ov world, Ss box, int minX, int minY, int z, int maxY, int maxX, Random random) {
        if (this.IxmeLio(world, box, minX, maxX, maxY, z)) {
            IBlockState planks = this.IxmeLio_7();
            IBlockState fence = this.MCmodding4K();
            IBlockState air = AR.IxmeLio_2.IxmeLio_27();
            this.IxmeLio(world, box, minX, minY, z, minX, maxY - 1, z, fence, air, false);
            this.IxmeLio(world, box, maxX, minY, z, maxX, maxY - 1, z, fence, air, false);

            if (random.nextInt(4) == 0) {
                this.IxmeLio(world, box, minX, maxY, z, minX, maxY, z, planks, air, false);
                this.IxmeLio(world, box, maxX, maxY, z, maxX, maxY, z, planks, air, false);
            }
            else {
                this.IxmeLio(world, box, minX, maxY, z, maxX, maxY, z, planks, air, false);
                this.IxmeLio(world, box, random, 0.05F, minX + 1, maxY, z - 1, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.NORTH));
                this.IxmeLio(world, box, random, 0.05F, minX + 1, maxY, z + 1, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.SOUTH));
            }
        }
    }

    /**
     * Places the AR.super__2 block at the given chance, but only where IxmeLio_4 returns less than
     * 8.
     */
    private void IxmeLio(Ov world, Ss box, Random random, float chance, int x, int y, int z) {
        if (IxmeLio_4(world, x, y, z, box) < 8) {
            this.IxmeLio(world, box, random, chance, x, y, z, AR.super__2.IxmeLio_27());
        }
    }
}
