/*
 * A 27-slot chest tile that tracks adjacent chests of the same chest type, counts the players
 * viewing it, and animates a lid angle on each tick. cacheNeighbors fills the four neighbor fields
 * once, and they stay until neighborsCached is cleared by if__3, MCmodding4K_7 or
 * updateConnection. Each lookup in getNeighbor also makes the found neighbor recheck its own link
 * back to this chest. The tick method uses those fields to choose which chest of a pair plays the
 * open and close sounds, and where. viewerCount goes up in MCmodding4K and down in do__2, is set
 * directly by IxmeLio_22 with id 1, and is periodically recounted from nearby players.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class ChestTile extends Ks implements Lo {
    /**
     * IxmeLio_19 replaces this list with a new one, so a reference taken before a load no longer
     * reflects the chest's slots.
     */
    private FilledList items = FilledList.create(27, Dw.IxmeLio);
    /**
     * True means the four neighbor fields are current; cacheNeighbors only refreshes them while
     * this is false.
     */
    public boolean neighborsCached;
    /**
     * Each neighbor field is null where no ChestTile of the same chest type is adjacent on that
     * side; only cacheNeighbors assigns them.
     */
    public ChestTile northChest;
    public ChestTile eastChest;
    public ChestTile westChest;
    public ChestTile southChest;
    /**
     * lidAngle stays within 0 to 1 and moves by 0.1 per tick; prevLidAngle holds the value from
     * before the current tick.
     */
    public float lidAngle;
    public float prevLidAngle;
    public int viewerCount;
    /**
     * Added to x + y + z in the recount test, so chests at different positions recount on
     * different ticks; with x + y + z = 15, recounts fall on ticks 185, 385 and so on.
     */
    private int ticks;
    /**
     * Null until the constructor sets it or getChestType resolves it from the block.
     */
    private B chestType;

    public ChestTile() {
    }

    public ChestTile(B type) {
        this.chestType = type;
    }

    /**
     * The slot count, also used by IxmeLio_19 to size the rebuilt list.
     */
    public int else__2() {
        return 27;
    }

    /**
     * Returns false at the first stack for which IxmeLio() is false. Otherwise it returns
     * true, including when items holds no stacks.
     */
    public boolean if__2() {
        Iterator iterator = this.items.iterator();

        Dw stack;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            stack = (Dw)iterator.next();
        } while(stack.IxmeLio());

        return false;
    }

    public String IxmeLio_3() {
        // Uses the custom name when d_() holds, otherwise the fixed string.
        return this.d_() ? super.IxmeLio_10 : "container.chest";
    }

    public static void register(LZ fixer) {
        // Passes this class and the "Items" name to the fixer under Mb.BLOCK_ENTITY.
        fixer.IxmeLio(Mb.BLOCK_ENTITY, new MQ(ChestTile.class, "Items"));
    }

    public void IxmeLio_19(Eq tag) {
        super.IxmeLio_19(tag);
        // items is rebuilt at else__2() size before loading, so slots missing from the tag hold
        // Dw.IxmeLio rather than earlier contents.
        this.items = FilledList.create(this.else__2(), Dw.IxmeLio);
        // Slots are loaded only when IxmeLio(tag) returns false.
        if (!this.IxmeLio(tag)) {
            ItemStackHelper.loadItems(tag, this.items);
        }

        // CustomName is read only when the tag holds that key with type code 8.
        if (tag.IxmeLio_10("CustomName", 8)) {
            super.IxmeLio_10 = tag.IxmeLio_16("CustomName");
        }

    }

    /**
     * Mirrors loading: items are written unless MCmodding4K(tag) is true, and CustomName only when
     * d_() holds.
     */
    public Eq IxmeLio_18(Eq tag) {
        super.IxmeLio_18(tag);
        if (!this.MCmodding4K(tag)) {
            ItemStackHelper.writeItems(tag, this.items);
        }

        if (this.d_()) {
            tag.IxmeLio("CustomName", super.IxmeLio_10);
        }

        return tag;
    }

    public int goto__2() {
        return 64;
    }

    public void if__3() {
        super.if__3();
        // Clears the cache after super, so the next cacheNeighbors call scans all four sides
        // again.
        this.neighborsCached = false;
    }

    /**
     * Called on a neighbor by getNeighbor, with the caller and side.IxmeLio_4() of the direction
     * looked in. It clears the cache if the caller reports for__4(), or if the stored field for
     * that side is not the caller.
     */
    private void updateConnection(ChestTile neighbor, KX side) {
        if (neighbor.for__4()) {
            this.neighborsCached = false;
        } else if (this.neighborsCached) {
            // No default case: other side values leave the cache as it is.
            switch(side) {
                case NORTH:
                    if (this.northChest != neighbor) {
                        this.neighborsCached = false;
                    }
                    break;
                case SOUTH:
                    if (this.southChest != neighbor) {
                        this.neighborsCached = false;
                    }
                    break;
                case EAST:
                    if (this.eastChest != neighbor) {
                        this.neighborsCached = false;
                    }
                    break;
                case WEST:
                    if (this.westChest != neighbor) {
                        this.neighborsCached = false;
                    }
            }
        }

    }

    public void cacheNeighbors() {
        if (!this.neighborsCached) {
            // Set before the lookups, and the lookups run west, east, north, south, each one also
            // calling updateConnection on the neighbor it finds.
            this.neighborsCached = true;
            this.westChest = this.getNeighbor(KX.WEST);
            this.eastChest = this.getNeighbor(KX.EAST);
            this.northChest = this.getNeighbor(KX.NORTH);
            this.southChest = this.getNeighbor(KX.SOUTH);
        }

    }

    @Nullable
    protected ChestTile getNeighbor(KX side) {
        MT pos = this.IxmeLio_4.IxmeLio(side);
        if (this.isChestAt(pos)) {
            JY tile = this.IxmeLio_3.IxmeLio_4(pos);
            if (tile instanceof ChestTile) {
                ChestTile chest = (ChestTile)tile;
                chest.updateConnection(this, side.IxmeLio_4());
                return chest;
            }
        }

        return null;
    }

    private boolean isChestAt(MT pos) {
        if (this.IxmeLio_3 == null) {
            return false;
        } else {
            synchronized_ block = this.IxmeLio_3.IxmeLio_2(pos).IxmeLio_5();
            // Type must match getChestType, so a B.BASIC chest and a B.TRAP chest never count as
            // neighbors.
            return block instanceof A && ((A)block).IxmeLio_16 == this.getChestType();
        }
    }

    public void IxmeLio_12() {
        // Refreshing neighbors first keeps the sound placement below consistent with the current
        // surroundings.
        this.cacheNeighbors();
        int x = this.IxmeLio_4.IxmeLio_2();
        int y = this.IxmeLio_4.MCmodding4K_2();
        int z = this.IxmeLio_4.do__3();
        ++this.ticks;
        // Periodically recount the players that still have this chest open
        if (!this.IxmeLio_3.do__5 && this.viewerCount != 0 && (this.ticks + x + y + z) % 200 == 0) {
            // The count is rebuilt from scratch. A player counts if their open ChestContainer is
            // this chest, or is a CombinedContainer for which contains(this) holds.
            this.viewerCount = 0;
            // The box reaches 5 past the block on each side; a block at x = 10 spans x from 5 to
            // 16.
            float range = 5.0F;

            for (Ao player : (List<Ao>) this.IxmeLio_3.IxmeLio(Ao.class, new MS((float)x - range, (float)y - range, (float)z - range, (float)(x + 1) + range, (float)(y + 1) + range, (float)(z + 1) + range))) {
                // Players whose MCmodding4K_16 is not a ChestContainer are never counted.
                if (player.MCmodding4K_16 instanceof ChestContainer) {
                    Bz container = ((ChestContainer) player.MCmodding4K_16).getChestInventory();
                    if (container == this || container instanceof CombinedContainer && ((CombinedContainer) container).contains(this)) {
                        ++this.viewerCount;
                    }
                }
            }
        }

        this.prevLidAngle = this.lidAngle;
        float step = 0.1F;
        // The open sound plays only on the tick the lid starts moving from exactly 0, and only
        // from the chest with no north or west neighbor, so a pair plays it once. For a chest at x
        // 10, z 20 with a south neighbor, the sound is placed at z 21.0.
        if (this.viewerCount > 0 && this.lidAngle == 0.0F && this.northChest == null && this.westChest == null) {
            double soundX = (double)x + 0.5D;
            double soundZ = (double)z + 0.5D;
            if (this.southChest != null) {
                soundZ += 0.5D;
            }

            if (this.eastChest != null) {
                soundX += 0.5D;
            }

            // The last two arguments are 0.5 and a random value in [0.9, 1.0).
            this.IxmeLio_3.IxmeLio(null, soundX, (double)y + 0.5D, soundZ, Ba.b, LN.BLOCKS, 0.5F, this.IxmeLio_3.IxmeLio_7.nextFloat() * 0.1F + 0.9F);
        }

        // The angle changes only while closing with the lid above 0 or opening with the lid below
        // 1.
        if (this.viewerCount == 0 && this.lidAngle > 0.0F || this.viewerCount > 0 && this.lidAngle < 1.0F) {
            float prevAngle = this.lidAngle;
            if (this.viewerCount > 0) {
                this.lidAngle += 0.1F;
            } else {
                this.lidAngle -= 0.1F;
            }

            if (this.lidAngle > 1.0F) {
                this.lidAngle = 1.0F;
            }

            float half = 0.5F;
            // The close sound fires on the tick the angle drops past 0.5, for example from 0.55 to
            // 0.45, and uses the same single-chest rule and offset as the open sound.
            if (this.lidAngle < 0.5F && prevAngle >= 0.5F && this.northChest == null && this.westChest == null) {
                double soundX = (double)x + 0.5D;
                double soundZ = (double)z + 0.5D;
                if (this.southChest != null) {
                    soundZ += 0.5D;
                }

                if (this.eastChest != null) {
                    soundX += 0.5D;
                }

                this.IxmeLio_3.IxmeLio(null, soundX, (double)y + 0.5D, soundZ, Ba.synchronized__2, LN.BLOCKS, 0.5F, this.IxmeLio_3.IxmeLio_7.nextFloat() * 0.1F + 0.9F);
            }

            // The lower clamp comes after the sound test, which compares against prevAngle and so
            // does not depend on it.
            if (this.lidAngle < 0.0F) {
                this.lidAngle = 0.0F;
            }
        }

    }

    public boolean IxmeLio_22(int id, int value) {
        // Id 1 carries the count sent by the do__13 calls in MCmodding4K and do__2.
        if (id == 1) {
            this.viewerCount = value;
            return true;
        } else {
            return super.IxmeLio_22(id, value);
        }
    }

    /**
     * Players for which a__5() holds are ignored. A negative count is reset to 0 before
     * incrementing. A TRAP chest also notifies the block at IxmeLio_4.do__2().
     */
    public void MCmodding4K(Ao player) {
        if (!player.a__5()) {
            if (this.viewerCount < 0) {
                this.viewerCount = 0;
            }

            ++this.viewerCount;
            // Sends the new count with id 1, the id IxmeLio_22 applies.
            this.IxmeLio_3.do__13(this.IxmeLio_4, this.IxmeLio_14(), 1, this.viewerCount);
            this.IxmeLio_3.MCmodding4K(this.IxmeLio_4, this.IxmeLio_14(), false);
            if (this.getChestType() == B.TRAP) {
                this.IxmeLio_3.MCmodding4K(this.IxmeLio_4.do__2(), this.IxmeLio_14(), false);
            }
        }

    }

    /**
     * Mirrors MCmodding4K but also requires the block to be an A; the count has no lower bound
     * here, and MCmodding4K resets a negative count before its next increment.
     */
    public void do__2(Ao player) {
        if (!player.a__5() && this.IxmeLio_14() instanceof A) {
            --this.viewerCount;
            this.IxmeLio_3.do__13(this.IxmeLio_4, this.IxmeLio_14(), 1, this.viewerCount);
            this.IxmeLio_3.MCmodding4K(this.IxmeLio_4, this.IxmeLio_14(), false);
            if (this.getChestType() == B.TRAP) {
                this.IxmeLio_3.MCmodding4K(this.IxmeLio_4.do__2(), this.IxmeLio_14(), false);
            }
        }

    }

    public void MCmodding4K_7() {
        super.MCmodding4K_7();
        // Clears the cache and scans neighbors again at once.
        this.if__3();
        this.cacheNeighbors();
    }

    public B getChestType() {
        // Falls back to B.BASIC without storing it while there is no world or the block is not an
        // A, so a later call can still resolve the real type.
        if (this.chestType == null) {
            if (this.IxmeLio_3 == null || !(this.IxmeLio_14() instanceof A)) {
                return B.BASIC;
            }

            this.chestType = ((A) this.IxmeLio_14()).IxmeLio_16;
        }

        return this.chestType;
    }

    public String MCmodding4K_6() {
        return "minecraft:chest";
    }

    public Bd IxmeLio(At inventory, Ao player) {
        this.IxmeLio(player);
        return new ChestContainer(inventory, this, player);
    }

    protected FilledList IxmeLio_20() {
        // Returns the live list, not a copy.
        return this.items;
    }
}
