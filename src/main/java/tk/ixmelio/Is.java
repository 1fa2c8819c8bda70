/*
 * Classifies grid cells for an entity and turns them into path nodes. getBaseNodeType gives a raw
 * Io value for one cell, and the four-argument IxmeLio refines it from the cell below and the
 * eight horizontal neighbours. The ten-argument IxmeLio then merges those results over the
 * entity's size footprint, and getNodeType supplies it with the inherited IxmeLio world field, the
 * IxmeLio_2 entity field and the size and door fields. IxmeLio_2() picks the start node, and the
 * options method fills an array with up to eight neighbours through findNode. Throughout, a type
 * whose cost from IxmeLio_2.IxmeLio is negative is rejected.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nullable;

public class Is extends Ig {
    /**
     * Holds the Io.WATER value saved by the two-argument IxmeLio; the no-argument IxmeLio writes
     * it back through the IxmeLio_2 field.
     */
    private float waterCost;

    /**
     * Keeps the entity's Io.WATER value so that line 21 can put it back. This must run before
     * IxmeLio(), or the restore writes 0.
     */
    public void IxmeLio(Ok world, ve entity) {
        super.IxmeLio(world, entity);
        this.waterCost = entity.IxmeLio(Io.WATER);
    }

    public void IxmeLio() {
        this.IxmeLio_2.IxmeLio(Io.WATER, this.waterCost);
        super.IxmeLio();
    }

    /**
     * Works in three steps: find a y for the entity's column, read that cell's type, and if its
     * cost is negative try the box corners at the same y; when no corner qualifies, the entity's
     * own column is still returned.
     */
    public Ip IxmeLio_2() {
        int y;
        // The rising branch runs only when both this.do__3() and the entity's float__3() are true;
        // otherwise the entity's do__3 flag chooses between rounding the box value and scanning
        // down.
        if (!this.do__3() || !this.IxmeLio_2.float__3()) {
            if (!this.IxmeLio_2.do__3) {
                MT pos;
                // Steps pos with do__2() while the material is Material.IxmeLio or the block's
                // IxmeLio(world, pos) is true, stopping at y 0; all work is in the loop header.
                for(pos = new MT(this.IxmeLio_2); (this.IxmeLio.IxmeLio_2(pos).IxmeLio_6() == Material.IxmeLio || this.IxmeLio.IxmeLio_2(pos).IxmeLio_5().IxmeLio(this.IxmeLio, pos)) && pos.MCmodding4K_2() > 0; pos = pos.do__2()) {
                }

                // y comes from pos.MCmodding4K() of the cell where the scan stopped, not from pos
                // itself.
                y = pos.MCmodding4K().MCmodding4K_2();
            } else {
                // Adds 0.5 before Nb.MCmodding4K, so a box value of 63.6 goes in as 64.1.
                y = Nb.MCmodding4K(this.IxmeLio_2.MCmodding4K_11().MCmodding4K + 0.5D);
            }
        } else {
            // Truncating cast, so 63.9 becomes 63; the single MU below is reset in place for each
            // higher y rather than reallocated.
            y = (int)this.IxmeLio_2.MCmodding4K_11().MCmodding4K;
            MU mutablePos = new MU(Nb.MCmodding4K(this.IxmeLio_2.if__3), y, Nb.MCmodding4K(this.IxmeLio_2.int__2));

            // Rise through the stacked blocks until the surface is reached
            for(synchronized_ block = this.IxmeLio.IxmeLio_2(mutablePos).IxmeLio_5(); block == AR.IxmeLio_4 || block == AR.IxmeLio_5; block = this.IxmeLio.IxmeLio_2(mutablePos).IxmeLio_5()) {
                ++y;
                mutablePos.IxmeLio_9(Nb.MCmodding4K(this.IxmeLio_2.if__3), y, Nb.MCmodding4K(this.IxmeLio_2.int__2));
            }
        }

        MT entityPos = new MT(this.IxmeLio_2);
        Io nodeType = this.getNodeType(this.IxmeLio_2, entityPos.IxmeLio_2(), y, entityPos.do__3());
        // The four corners pair the box's IxmeLio or if__2 with do__2 or int__2 at the chosen y;
        // being in a HashSet, they are tried in the set's iteration order, not in the order added.
        if (this.IxmeLio_2.IxmeLio(nodeType) < 0.0F) {
            // Try the corners of the bounding box for a usable start node
            Set<MT> corners = Sets.newHashSet();
            corners.add(new MT(this.IxmeLio_2.MCmodding4K_11().IxmeLio, y, this.IxmeLio_2.MCmodding4K_11().do__2));
            corners.add(new MT(this.IxmeLio_2.MCmodding4K_11().IxmeLio, y, this.IxmeLio_2.MCmodding4K_11().int__2));
            corners.add(new MT(this.IxmeLio_2.MCmodding4K_11().if__2, y, this.IxmeLio_2.MCmodding4K_11().do__2));
            corners.add(new MT(this.IxmeLio_2.MCmodding4K_11().if__2, y, this.IxmeLio_2.MCmodding4K_11().int__2));
            Iterator iterator = corners.iterator();

            // Only the inner do-while loops; every path out of it returns, so the outer body runs
            // once.
            while(true) {
                MT corner;
                do {
                    if (!iterator.hasNext()) {
                        // No corner has non-negative cost, so the start column is returned even
                        // though its type was rejected.
                        return this.IxmeLio(entityPos.IxmeLio_2(), y, entityPos.do__3());
                    }

                    corner = (MT)iterator.next();
                    nodeType = this.getNodeType(this.IxmeLio_2, corner);
                } while(!(this.IxmeLio_2.IxmeLio(nodeType) >= 0.0F));

                return this.IxmeLio(corner.IxmeLio_2(), corner.MCmodding4K_2(), corner.do__3());
            }
        } else {
            return this.IxmeLio(entityPos.IxmeLio_2(), y, entityPos.do__3());
        }
    }

    public Ip IxmeLio(double x, double y, double z) {
        return this.IxmeLio(Nb.MCmodding4K(x), Nb.MCmodding4K(y), Nb.MCmodding4K(z));
    }

    /**
     * Writes accepted neighbours of current into options from index 0 and returns how many it
     * wrote, so options needs room for eight. A candidate counts when findNode returns a node
     * whose IxmeLio_4 is false and whose IxmeLio(target) is below maxDistance; the order is south,
     * west, east, north, then the diagonals.
     */
    public int IxmeLio(Ip[] options, Ip current, Ip target, float maxDistance) {
        int count = 0;
        int stepHeight = 0;
        Io aboveType = this.getNodeType(this.IxmeLio_2, current.IxmeLio, current.MCmodding4K + 1, current.do__2);
        // Climbing is possible only if the cell above current has non-negative cost; otherwise
        // stepHeight stays 0. When it is possible, it is at least 1, taken from const__2 through
        // Nb.IxmeLio_2.
        if (this.IxmeLio_2.IxmeLio(aboveType) >= 0.0F) {
            stepHeight = Nb.IxmeLio_2(Math.max(1.0F, this.IxmeLio_2.const__2));
        }

        MT below = (new MT(current.IxmeLio, current.MCmodding4K, current.do__2)).do__2();
        // floorY is the surface current stands on: a block below with for__2 of 1.0 gives
        // current's y, and one with 0.5 gives y minus 0.5.
        double floorY = current.MCmodding4K - (1.0D - this.IxmeLio.IxmeLio_2(below).MCmodding4K(this.IxmeLio, below).for__2);
        Ip south = this.findNode(current.IxmeLio, current.MCmodding4K, current.do__2 + 1, stepHeight, floorY, KX.SOUTH);
        Ip west = this.findNode(current.IxmeLio - 1, current.MCmodding4K, current.do__2, stepHeight, floorY, KX.WEST);
        Ip east = this.findNode(current.IxmeLio + 1, current.MCmodding4K, current.do__2, stepHeight, floorY, KX.EAST);
        Ip north = this.findNode(current.IxmeLio, current.MCmodding4K, current.do__2 - 1, stepHeight, floorY, KX.NORTH);
        if (south != null && !south.IxmeLio_4 && south.IxmeLio(target) < maxDistance) {
            options[count++] = south;
        }

        if (west != null && !west.IxmeLio_4 && west.IxmeLio(target) < maxDistance) {
            options[count++] = west;
        }

        if (east != null && !east.IxmeLio_4 && east.IxmeLio(target) < maxDistance) {
            options[count++] = east;
        }

        if (north != null && !north.IxmeLio_4 && north.IxmeLio(target) < maxDistance) {
            options[count++] = north;
        }

        // Diagonals are only allowed when both adjacent sides are passable
        boolean northOpen = north == null || north.IxmeLio_5 == Io.OPEN || north.int__2 != 0.0F;
        boolean southOpen = south == null || south.IxmeLio_5 == Io.OPEN || south.int__2 != 0.0F;
        boolean eastOpen = east == null || east.IxmeLio_5 == Io.OPEN || east.int__2 != 0.0F;
        boolean westOpen = west == null || west.IxmeLio_5 == Io.OPEN || west.int__2 != 0.0F;
        // Each side flag is true when that side's node is null, typed OPEN, or has a non-zero
        // int__2.
        if (northOpen && westOpen) {
            // Diagonals pass NORTH or SOUTH as facing, which findNode uses only to place the climb
            // check box.
            Ip northWest = this.findNode(current.IxmeLio - 1, current.MCmodding4K, current.do__2 - 1, stepHeight, floorY, KX.NORTH);
            if (northWest != null && !northWest.IxmeLio_4 && northWest.IxmeLio(target) < maxDistance) {
                options[count++] = northWest;
            }
        }

        if (northOpen && eastOpen) {
            Ip northEast = this.findNode(current.IxmeLio + 1, current.MCmodding4K, current.do__2 - 1, stepHeight, floorY, KX.NORTH);
            if (northEast != null && !northEast.IxmeLio_4 && northEast.IxmeLio(target) < maxDistance) {
                options[count++] = northEast;
            }
        }

        if (southOpen && westOpen) {
            Ip southWest = this.findNode(current.IxmeLio - 1, current.MCmodding4K, current.do__2 + 1, stepHeight, floorY, KX.SOUTH);
            if (southWest != null && !southWest.IxmeLio_4 && southWest.IxmeLio(target) < maxDistance) {
                options[count++] = southWest;
            }
        }

        if (southOpen && eastOpen) {
            Ip southEast = this.findNode(current.IxmeLio + 1, current.MCmodding4K, current.do__2 + 1, stepHeight, floorY, KX.SOUTH);
            if (southEast != null && !southEast.IxmeLio_4 && southEast.IxmeLio(target) < maxDistance) {
                options[count++] = southEast;
            }
        }

        return count;
    }

    /**
     * Returns the node to stand on at column (x, z) when moving from a surface at floorY, or null.
     * Non-walkable cells may climb by recursing at y+1, and OPEN cells may drop to the first
     * non-OPEN cell with non-negative cost.
     */
    @Nullable
    private Ip findNode(int x, int y, int z, int stepHeight, double floorY, KX facing) {
        Ip node = null;
        MT pos = new MT(x, y, z);
        MT below = pos.do__2();
        // Rejects a surface more than 1.125 above floorY: from one full block to the next full
        // block one higher the difference is exactly 1 and passes, while two higher gives 2 and
        // fails.
        if ((double)y - (1.0D - this.IxmeLio.IxmeLio_2(below).MCmodding4K(this.IxmeLio, below).for__2) - floorY > 1.125D) {
            return null;
        } else {
            Io nodeType = this.getNodeType(this.IxmeLio_2, x, y, z);
            float malus = this.IxmeLio_2.IxmeLio(nodeType);
            double halfWidth = (double)this.IxmeLio_2.long__2 / 2.0D;
            // A node is made only for non-negative cost, and its int__2 keeps the larger of its
            // current value and this cost.
            if (malus >= 0.0F) {
                node = this.IxmeLio(x, y, z);
                node.IxmeLio_5 = nodeType;
                node.int__2 = Math.max(node.int__2, malus);
            }

            // WALKABLE returns at once, with no climb, clearance or fall check.
            if (nodeType == Io.WALKABLE) {
                return node;
            } else {
                // Try stepping up one block
                if (node == null && stepHeight > 0 && nodeType != Io.FENCE && nodeType != Io.TRAPDOOR) {
                    node = this.findNode(x, y + 1, z, stepHeight - 1, floorY, facing);
                    // For entities whose long__2 is below 1, a box of their width and this__2
                    // height is tested. It is centred on the cell shifted back by facing's do__3
                    // and for__3 and raised by this cell's shape top minus 0.002; a true result
                    // from IxmeLio_6.IxmeLio discards the climb.
                    if (node != null && (node.IxmeLio_5 == Io.OPEN || node.IxmeLio_5 == Io.WALKABLE) && this.IxmeLio_2.long__2 < 1.0F) {
                        double centerX = (double)x - facing.do__3() + 0.5D;
                        double centerZ = (double)z - facing.for__3() + 0.5D;
                        MS box = new MS(centerX - halfWidth, (double)y + 0.001D, centerZ - halfWidth, centerX + halfWidth, (double)y + (double)this.IxmeLio_2.this__2, centerZ + halfWidth);
                        double top = this.IxmeLio.IxmeLio_2(pos).MCmodding4K(this.IxmeLio, pos).for__2;
                        box = box.MCmodding4K(0.0D, (double)top - 0.002D, 0.0D);
                        if (this.IxmeLio_2.IxmeLio_6.IxmeLio(box)) {
                            node = null;
                        }
                    }
                }

                // An OPEN cell whose entity-sized box tests true in IxmeLio_6 gives no node.
                if (nodeType == Io.OPEN) {
                    MS box = new MS((double)x - halfWidth + 0.5D, (double)y + 0.001D, (double)z - halfWidth + 0.5D, (double)x + halfWidth + 0.5D, (double)y + (double)this.IxmeLio_2.this__2, (double)z + halfWidth + 0.5D);
                    if (this.IxmeLio_2.IxmeLio_6.IxmeLio(box)) {
                        return null;
                    }

                    // An entity whose long__2 is 1 or more, over a BLOCKED cell, gets a WALKABLE
                    // node here without falling.
                    if (this.IxmeLio_2.long__2 >= 1.0F && this.getNodeType(this.IxmeLio_2, x, y - 1, z) == Io.BLOCKED) {
                        node = this.IxmeLio(x, y, z);
                        node.IxmeLio_5 = Io.WALKABLE;
                        node.int__2 = Math.max(node.int__2, malus);
                        return node;
                    }

                    int fallDistance = 0;

                    // Fall down until solid ground or the fall limit is reached
                    while(y > 0 && nodeType == Io.OPEN) {
                        --y;
                        // Post-increment: with an int__9() limit of 3, cells 1, 2 and 3 below are
                        // examined and the fourth drop returns null.
                        if (fallDistance++ >= this.IxmeLio_2.int__9()) {
                            return null;
                        }

                        nodeType = this.getNodeType(this.IxmeLio_2, x, y, z);
                        malus = this.IxmeLio_2.IxmeLio(nodeType);
                        // The first non-OPEN cell with non-negative cost replaces node; if y
                        // reaches 0 while still OPEN, the loop ends and the node made at the
                        // starting height is returned.
                        if (nodeType != Io.OPEN && malus >= 0.0F) {
                            node = this.IxmeLio(x, y, z);
                            node.IxmeLio_5 = nodeType;
                            node.int__2 = Math.max(node.int__2, malus);
                            break;
                        }

                        // A negative-cost landing also discards any node made at the starting
                        // height.
                        if (malus < 0.0F) {
                            return null;
                        }
                    }
                }

                return node;
            }
        }
    }

    /**
     * Classifies a sizeX by sizeY by sizeZ block of cells starting at (x, y, z). Each cell's type
     * is adjusted for the door flags and rails and gathered into an EnumSet, and the cell at
     * offset zero is kept as originType. With any size zero the set is empty and BLOCKED is
     * returned.
     */
    public Io IxmeLio(Ok world, int x, int y, int z, ve entity, int sizeX, int sizeY, int sizeZ, boolean canOpenDoors, boolean canEnterDoors) {
        EnumSet types = EnumSet.noneOf(Io.class);
        Io originType = Io.BLOCKED;
        double halfWidth = (double)entity.long__2 / 2.0D;
        MT entityPos = new MT(entity);

        for(int dx = 0; dx < sizeX; ++dx) {
            for(int dy = 0; dy < sizeY; ++dy) {
                for(int dz = 0; dz < sizeZ; ++dz) {
                    int blockX = dx + x;
                    int blockY = dy + y;
                    int blockZ = dz + z;
                    Io type = this.IxmeLio(world, blockX, blockY, blockZ);
                    if (type == Io.DOOR_WOOD_CLOSED && canOpenDoors && canEnterDoors) {
                        type = Io.WALKABLE;
                    }

                    if (type == Io.DOOR_OPEN && !canEnterDoors) {
                        type = Io.BLOCKED;
                    }

                    // A RAIL cell becomes FENCE unless the block at entityPos or at
                    // entityPos.do__2() is an AbstractRail.
                    if (type == Io.RAIL && !(world.IxmeLio_2(entityPos).IxmeLio_5() instanceof AbstractRail) && !(world.IxmeLio_2(entityPos.do__2()).IxmeLio_5() instanceof AbstractRail)) {
                        type = Io.FENCE;
                    }

                    if (dx == 0 && dy == 0 && dz == 0) {
                        originType = type;
                    }

                    types.add(type);
                }
            }
        }

        // FENCE anywhere in the footprint wins outright. Otherwise types are visited in Io
        // declaration order: the first negative-cost type is returned at once, and failing that
        // the highest cost wins, with ties going to the later type because of >=.
        if (types.contains(Io.FENCE)) {
            return Io.FENCE;
        } else {
            Io best = Io.BLOCKED;
            Iterator iterator = types.iterator();

            while(iterator.hasNext()) {
                Io candidate = (Io)iterator.next();
                if (entity.IxmeLio(candidate) < 0.0F) {
                    return candidate;
                }

                if (entity.IxmeLio(candidate) >= entity.IxmeLio(best)) {
                    best = candidate;
                }
            }

            // With origin OPEN and a best cost of exactly 0, OPEN is returned even when best is a
            // different zero-cost type.
            if (originType == Io.OPEN && entity.IxmeLio(best) == 0.0F) {
                return Io.OPEN;
            } else {
                return best;
            }
        }
    }

    private Io getNodeType(ve entity, MT pos) {
        return this.getNodeType(entity, pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    /**
     * Passes this instance's IxmeLio world, its IxmeLio_4, MCmodding4K and do__2 as the footprint
     * sizes, and MCmodding4K() and IxmeLio_3() as canOpenDoors and canEnterDoors.
     */
    private Io getNodeType(ve entity, int x, int y, int z) {
        return this.IxmeLio(this.IxmeLio, x, y, z, entity, this.IxmeLio_4, this.MCmodding4K, this.do__2, this.MCmodding4K(), this.IxmeLio_3());
    }

    /**
     * An OPEN cell at y 1 or above becomes WALKABLE when the cell below is anything but WALKABLE,
     * OPEN, WATER or LAVA, and stays OPEN otherwise. It then takes DAMAGE_FIRE or DAMAGE_CACTUS
     * from the cell below, and AR.bf below also gives DAMAGE_FIRE.
     */
    public Io IxmeLio(Ok world, int x, int y, int z) {
        Io type = this.getBaseNodeType(world, x, y, z);
        if (type == Io.OPEN && y >= 1) {
            synchronized_ blockBelow = world.IxmeLio_2(new MT(x, y - 1, z)).IxmeLio_5();
            Io typeBelow = this.getBaseNodeType(world, x, y - 1, z);
            type = typeBelow != Io.WALKABLE && typeBelow != Io.OPEN && typeBelow != Io.WATER && typeBelow != Io.LAVA ? Io.WALKABLE : Io.OPEN;
            if (typeBelow == Io.DAMAGE_FIRE || blockBelow == AR.bf) {
                type = Io.DAMAGE_FIRE;
            }

            if (typeBelow == Io.DAMAGE_CACTUS) {
                type = Io.DAMAGE_CACTUS;
            }
        }

        // The value from MV.IxmeLio_15() is paired with the IxmeLio_19() call below; no return
        // lies between them, and a new exit inside the scan would skip that call.
        MV mutablePos = MV.IxmeLio_15();

        // Only WALKABLE is checked against the eight same-height neighbours. The scan does not
        // stop on a match, so when both kinds are present the last match in dx-then-dz order
        // decides between DANGER_CACTUS and DANGER_FIRE.
        if (type == Io.WALKABLE) {
            // Mark walkable nodes next to cactus or fire as dangerous
            for(int dx = -1; dx <= 1; ++dx) {
                for(int dz = -1; dz <= 1; ++dz) {
                    if (dx != 0 || dz != 0) {
                        synchronized_ neighbour = world.IxmeLio_2(mutablePos.MCmodding4K(dx + x, y, dz + z)).IxmeLio_5();
                        if (neighbour == AR.IxmeLio_20) {
                            type = Io.DANGER_CACTUS;
                        } else if (neighbour == AR.IxmeLio_16) {
                            type = Io.DANGER_FIRE;
                        }
                    }
                }
            }
        }

        mutablePos.IxmeLio_19();

        return type;
    }

    /**
     * Tests in this order: Material.IxmeLio gives OPEN; AR.w, AR.aD or AR.P give TRAPDOOR;
     * AR.IxmeLio_16 gives DAMAGE_FIRE and AR.IxmeLio_20 DAMAGE_CACTUS. An R gives DOOR_WOOD_CLOSED
     * or DOOR_IRON_CLOSED when R.IxmeLio_16 is false and its material is if__2 or int__2, and
     * DOOR_OPEN when that property is true.
     */
    private Io getBaseNodeType(Ok world, int x, int y, int z) {
        MT pos = new MT(x, y, z);
        IBlockState state = world.IxmeLio_2(pos);
        synchronized_ block = state.IxmeLio_5();
        Material material = state.IxmeLio_6();
        // Next, AbstractRail gives RAIL, and an, cY, or an ao whose OPEN is false give FENCE. Then
        // material try__2 gives WATER and byte__2 gives LAVA, and otherwise the block's
        // IxmeLio(world, pos) picks OPEN or BLOCKED. An R with the property false and any other
        // material falls through to these later tests.
        return material == Material.IxmeLio ? Io.OPEN : (block != AR.w && block != AR.aD && block != AR.P ? (block == AR.IxmeLio_16 ? Io.DAMAGE_FIRE : (block == AR.IxmeLio_20 ? Io.DAMAGE_CACTUS : (block instanceof R && material == Material.if__2 && !(Boolean)state.IxmeLio(R.IxmeLio_16) ? Io.DOOR_WOOD_CLOSED : (block instanceof R && material == Material.int__2 && !(Boolean)state.IxmeLio(R.IxmeLio_16) ? Io.DOOR_IRON_CLOSED : (block instanceof R && (Boolean)state.IxmeLio(R.IxmeLio_16) ? Io.DOOR_OPEN : (block instanceof AbstractRail ? Io.RAIL : (!(block instanceof an) && !(block instanceof cY) && (!(block instanceof ao) || (Boolean)state.IxmeLio(ao.OPEN)) ? (material == Material.try__2 ? Io.WATER : (material == Material.byte__2 ? Io.LAVA : (block.IxmeLio(world, pos) ? Io.OPEN : Io.BLOCKED))) : Io.FENCE))))))) : Io.TRAPDOOR);
    }
}
