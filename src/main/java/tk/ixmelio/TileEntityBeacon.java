/*
 * Runs a block entity whose refresh happens every 80 ticks, or when IxmeLio_22 receives id 1. Each
 * refresh first runs updateColors, which scans the column above into beamSegments and counts
 * complete layers below into levels. It then runs applyEffects, which reads active, levels and the
 * two chosen effects to grant effects to each Ao in range. The class also holds a single-slot
 * payment inventory and saves both effects and levels to NBT. It mirrors levels and the two effect
 * ids as three integer fields for the container.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class TileEntityBeacon extends Kr implements BB, Lo
{
    /**
     * The static block at the end copies every entry of these four tiers into VALID_EFFECTS, so
     * getEffectById accepts only these effects.
     */
    public static final Iu[][] EFFECTS_BY_TIER = {{AY.IxmeLio, AY.do__2}, {AY.char__2, AY.try__2}, {AY.for__2}, {AY.case__2}};
    private static final Set VALID_EFFECTS = Sets.newHashSet();
    /**
     * Rebuilt from scratch by each updateColors call and left empty when the beam is blocked;
     * getBeamSegments hands out this live list itself.
     */
    private final List<BeamSegment> beamSegments = Lists.<BeamSegment>newArrayList();
    /**
     * Tick value seen by the previous updateBeamProgress call, used to detect gaps between calls.
     */
    private long lastUpdateTime;
    private float beamProgress;
    private boolean active;
    /**
     * Starts at -1 so that the first updateColors reaching 4 counts as a rise and triggers the
     * reward loop at its end.
     */
    private int levels = -1;
    @Nullable
    private Iu primaryEffect;
    @Nullable
    private Iu secondaryEffect;
    /**
     * Sole inventory slot; Dw.IxmeLio serves as the empty value throughout this class.
     */
    private Dw payment = Dw.IxmeLio;
    private String customName;

    /**
     * Refreshes the beacon every 80 ticks.
     */
    public void IxmeLio_12()
    {
        // The value read from IxmeLio_3 is divisible by 80 only on ticks 0, 80, 160 and so on, so
        // refreshes are spaced 80 ticks apart.
        if (this.IxmeLio_3.MCmodding4K_13() % 80L == 0L)
        {
            this.updateBeacon();
        }
    }

    public void updateBeacon()
    {
        // updateColors must run before applyEffects, because applyEffects reads the active flag
        // and levels that updateColors has just recomputed.
        if (this.IxmeLio_3 != null)
        {
            this.updateColors();
            this.applyEffects();
        }
    }

    private void applyEffects()
    {
        // Nothing is applied while inactive, with no layers, with the do__5 flag of IxmeLio_3 set,
        // or with no primary effect chosen.
        if (this.active && this.levels > 0 && !this.IxmeLio_3.do__5 && this.primaryEffect != null)
        {
            // Range grows by 10 per level, so levels 1 gives 20 and levels 4 gives 50.
            double d0 = (double)(this.levels * 10 + 10);
            int i = 0;

            // The primary effect is raised to amplifier 1 only at four levels with the same effect
            // chosen twice.
            if (this.levels >= 4 && this.primaryEffect == this.secondaryEffect)
            {
                i = 1;
            }

            // Duration is (9 + 2 × levels) × 20, so levels 4 gives 17 × 20 = 340.
            int j = (9 + this.levels * 2) * 20;
            int k = this.IxmeLio_4.IxmeLio_2();
            int l = this.IxmeLio_4.MCmodding4K_2();
            int i1 = this.IxmeLio_4.do__3();
            // A unit box at the block's coordinates, grown by the range and then adjusted on the
            // vertical axis by do__15 of IxmeLio_3.
            MS axisalignedbb = (new MS((double)k, (double)l, (double)i1, (double)(k + 1), (double)(l + 1), (double)(i1 + 1))).MCmodding4K(d0).MCmodding4K(0.0D, (double)this.IxmeLio_3.do__15(), 0.0D);
            List<Ao> list = this.IxmeLio_3.IxmeLio(Ao.class, axisalignedbb);

            for (Ao entityplayer : list)
            {
                entityplayer.IxmeLio(new Ix(this.primaryEffect, j, i, true, true));
            }

            // The secondary effect is given at amplifier 0, and only at four levels when it
            // differs from the primary and is set.
            if (this.levels >= 4 && this.primaryEffect != this.secondaryEffect && this.secondaryEffect != null)
            {
                for (Ao entityplayer1 : list)
                {
                    entityplayer1.IxmeLio(new Ix(this.secondaryEffect, j, 0, true, true));
                }
            }
        }
    }

    private void updateColors()
    {
        // The old levels value is kept so the end of this method can tell whether levels has just
        // risen to 4.
        int i = this.levels;
        int j = this.IxmeLio_4.IxmeLio_2();
        int k = this.IxmeLio_4.MCmodding4K_2();
        int l = this.IxmeLio_4.do__3();
        this.levels = 0;
        this.beamSegments.clear();
        this.active = true;
        // Every beam begins with a white segment; non-coloured blocks lengthen whichever segment
        // is current.
        BeamSegment tileentitybeacon$beamsegment = new BeamSegment(zT.IxmeLio(BS.WHITE));
        this.beamSegments.add(tileentitybeacon$beamsegment);
        boolean flag = true;
        MU blockpos$mutableblockpos = new MU();

        // Scans from the block above up to height 255 inclusive.
        for (int i1 = k + 1; i1 < 256; ++i1)
        {
            IBlockState iblockstate = this.IxmeLio_3.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(j, i1, l));
            float[] afloat;

            if (iblockstate.IxmeLio_5() == AR.IxmeLio_34)
            {
                afloat = zT.IxmeLio((BS)iblockstate.IxmeLio(cx.IxmeLio_21));
            }
            else if (iblockstate.IxmeLio_5() == AR.IxmeLio_35)
            {
                afloat = zT.IxmeLio((BS)iblockstate.IxmeLio(cy.IxmeLio_18));
            }
            else
            {
                // A block with if__3 of at least 15, other than AR.new__2, stops the beam: active
                // becomes false, and the cleared list leaves nothing to draw.
                if (iblockstate.if__3() >= 15 && iblockstate.IxmeLio_5() != AR.new__2)
                {
                    this.active = false;
                    this.beamSegments.clear();
                    break;
                }

                tileentitybeacon$beamsegment.incrementCount();
                continue;
            }

            // After the first coloured block, blend the new colour with the current segment's colour
            if (!flag)
            {
                afloat = new float[] {(tileentitybeacon$beamsegment.getColors()[0] + afloat[0]) / 2.0F, (tileentitybeacon$beamsegment.getColors()[1] + afloat[1]) / 2.0F, (tileentitybeacon$beamsegment.getColors()[2] + afloat[2]) / 2.0F};
            }

            // An unchanged colour only lengthens the current segment; any change starts a new
            // segment with count 1.
            if (Arrays.equals(afloat, tileentitybeacon$beamsegment.getColors()))
            {
                tileentitybeacon$beamsegment.incrementCount();
            }
            else
            {
                tileentitybeacon$beamsegment = new BeamSegment(afloat);
                this.beamSegments.add(tileentitybeacon$beamsegment);
            }

            flag = false;
        }

        if (this.active)
        {
            // The update step assigns levels the tier just proven before incrementing, so a failed
            // layer leaves levels at the previous tier, and four good layers end with levels 4.
            for (int i2 = 1; i2 <= 4; this.levels = i2++)
            {
                int l2 = k - i2;

                // Layers below height 0 cannot exist, so counting stops there.
                if (l2 < 0)
                {
                    break;
                }

                boolean flag1 = true;

                // Layer i2 is the square of side 2 × i2 + 1 centred under the block, one row lower
                // per tier; the inner break exits only the k1 loop, so flag1 in this condition
                // ends the outer loop.
                for (int j1 = j - i2; j1 <= j + i2 && flag1; ++j1)
                {
                    for (int k1 = l - i2; k1 <= l + i2; ++k1)
                    {
                        synchronized_ block = this.IxmeLio_3.IxmeLio_2(new MT(j1, l2, k1)).IxmeLio_5();

                        // Only the four listed block kinds count as pyramid material.
                        if (block != AR.ah && block != AR.while__2 && block != AR.extends__2 && block != AR.double__2)
                        {
                            flag1 = false;
                            break;
                        }
                    }
                }

                if (!flag1)
                {
                    break;
                }
            }

            // Without even one complete layer the beacon is inactive even if the beam is clear.
            if (this.levels == 0)
            {
                this.active = false;
            }
        }

        // Runs only when levels has just risen to 4 from a lower value, and only with do__5 false;
        // the search box spans from the block down four rows, grown by 10, 5 and 10.
        if (!this.IxmeLio_3.do__5 && this.levels == 4 && i < this.levels)
        {
            for (Ao entityplayer : (List<Ao>)this.IxmeLio_3.IxmeLio(Ao.class, (new MS((double)j, (double)k, (double)l, (double)j, (double)(k - 4), (double)l)).do__2(10.0D, 5.0D, 10.0D)))
            {
                entityplayer.IxmeLio((JN)JK.static__2);
            }
        }
    }

    public List<BeamSegment> getBeamSegments()
    {
        return this.beamSegments;
    }

    public float updateBeamProgress()
    {
        // Inactive beacons report 0 and leave lastUpdateTime untouched.
        if (!this.active)
        {
            return 0.0F;
        }
        else
        {
            int i = (int)(this.IxmeLio_3.MCmodding4K_13() - this.lastUpdateTime);
            this.lastUpdateTime = this.IxmeLio_3.MCmodding4K_13();

            // A gap of more than one tick lowers progress by gap / 40, so a 20-tick gap costs 0.5
            // before the usual step is added.
            if (i > 1)
            {
                this.beamProgress -= (float)i / 40.0F;

                if (this.beamProgress < 0.0F)
                {
                    this.beamProgress = 0.0F;
                }
            }

            // Each call adds 0.025, so 40 calls in a row take progress from 0 to 1.
            this.beamProgress += 0.025F;

            if (this.beamProgress > 1.0F)
            {
                this.beamProgress = 1.0F;
            }

            return this.beamProgress;
        }
    }

    @Nullable
    public HO getUpdatePacket()
    {
        return new HO(this.IxmeLio_4, 3, this.getUpdateTag());
    }

    public Eq getUpdateTag()
    {
        return this.writeToNBT(new Eq());
    }

    public double getMaxRenderDistanceSquared()
    {
        // 65536 is 256 squared, a render distance of 256 blocks.
        return 65536.0D;
    }

    /**
     * Any effect outside the four tiers comes back as null, so stored or field-set ids that are
     * not allowed clear the slot.
     */
    @Nullable
    private static Iu getEffectById(int id)
    {
        Iu potion = Iu.IxmeLio(id);
        return VALID_EFFECTS.contains(potion) ? potion : null;
    }

    /**
     * Reads this beacon's data from the given NBT compound.
     * 
     * @param compound The NBTTagCompound to read data from.
     */
    public void readFromNBT(Eq compound)
    {
        super.readFromNBT(compound);
        this.primaryEffect = getEffectById(compound.IxmeLio_12("Primary"));
        this.secondaryEffect = getEffectById(compound.IxmeLio_12("Secondary"));
        // Levels is stored as read, unchecked; the next refresh recomputes it.
        this.levels = compound.IxmeLio_12("Levels");
    }

    /**
     * Writes this beacon's data to the given NBT compound.
     * 
     * @param compound The NBTTagCompound to write data to.
     */
    public Eq writeToNBT(Eq compound)
    {
        super.writeToNBT(compound);
        compound.IxmeLio("Primary", Iu.IxmeLio(this.primaryEffect));
        compound.IxmeLio("Secondary", Iu.IxmeLio(this.secondaryEffect));
        compound.IxmeLio("Levels", this.levels);
        return compound;
    }

    /**
     * Gets the number of slots in the inventory.
     */
    public int getSizeInventory()
    {
        return 1;
    }

    /**
     * Returns {@code true} if this IInventory is empty.
     */
    public boolean isEmpty()
    {
        return this.payment.IxmeLio();
    }

    /**
     * Returns the stack in the given slot.
     */
    public Dw getStackInSlot(int index)
    {
        return index == 0 ? this.payment : Dw.IxmeLio;
    }

    /**
     * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
     */
    public Dw decrStackSize(int index, int count)
    {
        // Taking at least the whole stack hands over the stack itself and empties the slot; a
        // smaller count splits off that many through IxmeLio(count).
        if (index == 0 && !this.payment.IxmeLio())
        {
            if (count >= this.payment.try__3())
            {
                Dw itemstack = this.payment;
                this.payment = Dw.IxmeLio;
                return itemstack;
            }
            else
            {
                return this.payment.IxmeLio(count);
            }
        }
        else
        {
            return Dw.IxmeLio;
        }
    }

    /**
     * Removes a stack from the given slot and returns it.
     */
    public Dw removeStackFromSlot(int index)
    {
        if (index == 0)
        {
            Dw itemstack = this.payment;
            this.payment = Dw.IxmeLio;
            return itemstack;
        }
        else
        {
            return Dw.IxmeLio;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    public void setInventorySlotContents(int index, Dw stack)
    {
        // Indices other than 0 are silently ignored.
        if (index == 0)
        {
            this.payment = stack;
        }
    }

    /**
     * Returns the custom name if one is set, otherwise the default container name.
     */
    public String getName()
    {
        return this.hasCustomName() ? this.customName : "container.beacon";
    }

    /**
     * Returns {@code true} if this thing is named.
     */
    public boolean hasCustomName()
    {
        return this.customName != null && !this.customName.isEmpty();
    }

    public void setName(String name)
    {
        this.customName = name;
    }

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int getInventoryStackLimit()
    {
        return 1;
    }

    /**
     * Returns {@code true} if automation can extract the given item in the given slot from a container
     * in the given side.
     */
    public boolean MCmodding4K(int index, Dw itemStackIn, KX direction)
    {
        // Returns false for every slot, stack and side.
        return false;
    }

    /**
     * Returns {@code true} if the given player can use this object's container.
     * 
     * @param player The player to test.
     */
    public boolean isUsableByPlayer(Ao player)
    {
        // Usable only while the block entity at IxmeLio_4 is still this one, and while the
        // IxmeLio_14 value measured from the block centre is at most 64.
        return this.IxmeLio_3.IxmeLio_4(this.IxmeLio_4) != this ? false : player.IxmeLio_14((double)this.IxmeLio_4.IxmeLio_2() + 0.5D, (double)this.IxmeLio_4.MCmodding4K_2() + 0.5D, (double)this.IxmeLio_4.do__3() + 0.5D) <= 64.0D;
    }

    /**
     * Called when a player opens this container.
     * 
     * @param player the player opening this inventory.
     */
    public void openInventory(Ao player)
    {
    }

    /**
     * Called when a player closes this container.
     * 
     * @param player the player closing this inventory.
     */
    public void closeInventory(Ao player)
    {
    }

    /**
     * Returns {@code true} if automation is allowed to insert the given stack (ignoring stack size) into the
     * given slot.
     */
    public boolean isItemValidForSlot(int index, Dw stack)
    {
        // Only these four AX item kinds are accepted, whatever the slot index.
        return stack.IxmeLio_2() == AX.aA || stack.IxmeLio_2() == AX.char__2 || stack.IxmeLio_2() == AX.goto__2 || stack.IxmeLio_2() == AX.else__2;
    }

    public String getGuiID()
    {
        return "minecraft:beacon";
    }

    public Bd createContainer(At playerInventory, Ao playerIn)
    {
        return new Be(playerInventory, this);
    }

    public int getField(int id)
    {
        // Ids 0 to 2 match getFieldCount of 3; any other id reads 0.
        switch (id)
        {
            case 0:
                return this.levels;
            case 1:
                return Iu.IxmeLio(this.primaryEffect);
            case 2:
                return Iu.IxmeLio(this.secondaryEffect);
            default:
                return 0;
        }
    }

    public void setField(int id, int value)
    {
        switch (id)
        {
            case 0:
                this.levels = value;
                break;
            case 1:
                // Effect ids pass through getEffectById, so ids outside the allowed tiers set
                // null; unknown field ids change nothing.
                this.primaryEffect = getEffectById(value);
                break;
            case 2:
                this.secondaryEffect = getEffectById(value);
        }
    }

    public int getFieldCount()
    {
        return 3;
    }

    public void clear()
    {
        // Only the payment slot is emptied; effects and levels are kept.
        this.payment = Dw.IxmeLio;
    }

    public boolean IxmeLio_22(int id, int type)
    {
        // Event id 1 forces an immediate refresh; other ids go to the superclass.
        if (id == 1)
        {
            this.updateBeacon();
            return true;
        }
        else
        {
            return super.IxmeLio_22(id, type);
        }
    }

    public int[] IxmeLio(KX side)
    {
        // No slot is exposed on any side.
        return new int[0];
    }

    public boolean IxmeLio(int index, Dw itemStackIn, KX direction)
    {
        return false;
    }

    static
    {
        // Static initialisers run in text order, so EFFECTS_BY_TIER is already set when this loop
        // fills VALID_EFFECTS.
        for (Iu[] apotion : EFFECTS_BY_TIER)
        {
            Collections.addAll(VALID_EFFECTS, apotion);
        }
    }
}
