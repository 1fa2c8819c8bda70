/*
 * Offers three enchantment choices for the stack in the two-slot enchantSlots inventory, with the
 * player's 36 slots appended as container slots 2-37. Any markDirty on enchantSlots reruns
 * IxmeLio(Bz), which derives the costs in enchantLevels and one clue per offer from xpSeed and the
 * count of AR.public__2 blocks around pos, then pushes all ten values to listeners. IxmeLio(Ao,
 * int) regenerates the chosen offer's list, applies it, replaces xpSeed and recomputes. Listener
 * ids 0-9 map to the same fields in sendProgressBars and IxmeLio(int, int).
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class EnchantmentContainer extends Bd {
    /**
     * Two slots: 0 holds the item and 1 the stack read by getLapisAmount. Each for__2 call reruns
     * IxmeLio(Bz) on this container, recomputing the offers.
     */
    public Bz enchantSlots = new ItemContainer("Enchant", true, 2) {
        public int getMaxStackSize() {
            return 64;
        }

        // Each markDirty call recomputes the offers, so changing either slot updates enchantLevels
        // and the clues right away.
        public void markDirty() {
            super.markDirty();
            EnchantmentContainer.this.IxmeLio(this);
        }
    };
    private final Ov world;
    private final MT pos;
    private final Random rand = new Random();
    /**
     * Seeds rand for both cost and list generation, so offers depend on it. It is replaced from
     * playerIn.case__6() after each enchant.
     */
    public int xpSeed;
    /**
     * Cost per offer index; a value of 0 marks the offer unavailable, and IxmeLio(Ao, int) rejects
     * it.
     */
    public int[] enchantLevels = new int[3];
    /**
     * Holds -1 when an offer has no clue; otherwise enchantClue holds un.IxmeLio of the picked
     * entry and worldClue holds its IxmeLio_2 value.
     */
    public int[] enchantClue = new int[]{-1, -1, -1};
    public int[] worldClue = new int[]{-1, -1, -1};

    public EnchantmentContainer(At playerInventory, Ov worldIn) {
        this(playerInventory, worldIn, MT.IxmeLio_3);
    }

    public EnchantmentContainer(At playerInventory, Ov worldIn, MT pos) {
        world = worldIn;
        this.pos = pos;
        xpSeed = playerInventory.IxmeLio_4.case__6();
        // Slot 0 returns 1 from IxmeLio_3, while slot 1 keeps the default.
        IxmeLio(new BK(enchantSlots, 0, 15, 47) {
            public int IxmeLio_3() {
                return 1;
            }
        });
        IxmeLio(new BK(enchantSlots, 1, 35, 47) {
            public boolean MCmodding4K(Dw stack) {
                // Only AX.K whose do__3 value maps to BS.BLUE fits slot 1; IxmeLio_3 repeats this
                // test to route stacks here.
                return stack.IxmeLio_2() == AX.K && BS.IxmeLio(stack.do__3()) == BS.BLUE;
            }
        });

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                IxmeLio(new BK(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (int k = 0; k < 9; ++k) {
            IxmeLio(new BK(playerInventory, k, 8 + k * 18, 142));
        }
    }

    /**
     * Ids: 0-2 levels, 3 seed, 4-6 enchantClue, 7-9 worldClue. This must match the id mapping in
     * IxmeLio(int, int).
     */
    protected void sendProgressBars(By listener) {
        listener.IxmeLio(this, 0, enchantLevels[0]);
        listener.IxmeLio(this, 1, enchantLevels[1]);
        listener.IxmeLio(this, 2, enchantLevels[2]);
        // The low four bits are cleared before sending, e.g. 0x1237 becomes 0x1230, and
        // IxmeLio(int, int) stores id 3 exactly as received.
        listener.IxmeLio(this, 3, xpSeed & -16);
        listener.IxmeLio(this, 4, enchantClue[0]);
        listener.IxmeLio(this, 5, enchantClue[1]);
        listener.IxmeLio(this, 6, enchantClue[2]);
        listener.IxmeLio(this, 7, worldClue[0]);
        listener.IxmeLio(this, 8, worldClue[1]);
        listener.IxmeLio(this, 9, worldClue[2]);
    }

    @Override
    public void IxmeLio(By listener) {
        super.IxmeLio(listener);
        sendProgressBars(listener);
    }

    /**
     * Sends the current values to every listener.
     */
    public void IxmeLio_2() {
        super.IxmeLio_2();

        // All ten values are resent to each listener on every call, changed or not.
        for (int i = 0; i < MCmodding4K_2.size(); ++i) {
            sendProgressBars((By) MCmodding4K_2.get(i));
        }
    }

    /**
     * Sets the value of the progressBar with the given id.
     */
    public void IxmeLio(int id, int data) {
        if (id >= 0 && id <= 2) {
            enchantLevels[id] = data;
        } else if (id == 3) {
            xpSeed = data;
        } else if (id >= 4 && id <= 6) {
            enchantClue[id - 4] = data;
        } else if (id >= 7 && id <= 9) {
            worldClue[id - 7] = data;
        } else {
            super.IxmeLio(id, data);
        }
    }

    public void IxmeLio(Bz inventoryIn) {
        if (inventoryIn == enchantSlots) {
            Dw itemstack = inventoryIn.IxmeLio_8(0);

            // An empty slot 0, or a stack whose byte__2 is false, clears every offer to cost 0 and
            // clue -1.
            if (itemstack.IxmeLio() || !itemstack.byte__2()) {
                for (int i = 0; i < 3; ++i) {
                    enchantLevels[i] = 0;
                    enchantClue[i] = -1;
                    worldClue[i] = -1;
                }
            } else if (!world.do__5) {
                // Count the matching blocks placed around the table
                int power = 0;

                // Runs only when world.do__5 is false. For each of the 8 neighbours, both blocks
                // beside the table (heights 0 and 1) must pass world.IxmeLio before the outer
                // ring counts. Straight neighbours add up to 2 and diagonals up to 6, for a
                // maximum of 32 from the 16 outer positions at two heights.
                for (int j = -1; j <= 1; ++j) {
                    for (int k = -1; k <= 1; ++k) {
                        if ((j != 0 || k != 0) && world.IxmeLio(pos.IxmeLio_5(k, 0, j)) && world.IxmeLio(pos.IxmeLio_5(k, 1, j))) {
                            if (world.IxmeLio_2(pos.IxmeLio_5(k * 2, 0, j * 2)).IxmeLio_5() == AR.public__2) {
                                ++power;
                            }

                            if (world.IxmeLio_2(pos.IxmeLio_5(k * 2, 1, j * 2)).IxmeLio_5() == AR.public__2) {
                                ++power;
                            }

                            // Diagonal directions also check the two side positions, e.g. k=1, j=1
                            // checks offsets (2,·,1) and (1,·,2) besides (2,·,2).
                            if (k != 0 && j != 0) {
                                if (world.IxmeLio_2(pos.IxmeLio_5(k * 2, 0, j)).IxmeLio_5() == AR.public__2) {
                                    ++power;
                                }

                                if (world.IxmeLio_2(pos.IxmeLio_5(k * 2, 1, j)).IxmeLio_5() == AR.public__2) {
                                    ++power;
                                }

                                if (world.IxmeLio_2(pos.IxmeLio_5(k, 0, j * 2)).IxmeLio_5() == AR.public__2) {
                                    ++power;
                                }

                                if (world.IxmeLio_2(pos.IxmeLio_5(k, 1, j * 2)).IxmeLio_5() == AR.public__2) {
                                    ++power;
                                }
                            }
                        }
                    }
                }

                // rand is reseeded from xpSeed on each recompute, so the cost draws start from the
                // same state for the same xpSeed.
                rand.setSeed((long) xpSeed);

                for (int i1 = 0; i1 < 3; ++i1) {
                    enchantLevels[i1] = EnchantmentHelper.getEnchantCost(rand, i1, power, itemstack);
                    enchantClue[i1] = -1;
                    worldClue[i1] = -1;

                    // An offer cheaper than its index plus one is disabled, e.g. a cost of 2 in
                    // offer 2 becomes 0.
                    if (enchantLevels[i1] < i1 + 1) {
                        enchantLevels[i1] = 0;
                    }
                }

                for (int j1 = 0; j1 < 3; ++j1) {
                    if (enchantLevels[j1] > 0) {
                        // getEnchantmentList reseeds rand with xpSeed plus j1, and the pick below
                        // continues from that state.
                        List<uv> list = this.getEnchantmentList(itemstack, j1, enchantLevels[j1]);

                        if (list != null && !list.isEmpty()) {
                            uv enchantmentdata = (uv) list.get(rand.nextInt(list.size()));
                            enchantClue[j1] = un.IxmeLio(enchantmentdata.IxmeLio);
                            worldClue[j1] = enchantmentdata.IxmeLio_2;
                        }
                    }
                }

                IxmeLio_2();
            }
        }
    }

    public boolean IxmeLio(Ao playerIn, int id) {
        Dw itemstack = enchantSlots.IxmeLio_8(0);
        Dw itemstack1 = enchantSlots.IxmeLio_8(1);
        // i is both the number of slot 1 items needed and the minimum this__5. E.g. id 2 requires
        // a try__3 of at least 3 in slot 1 and a this__5 of at least 3 and at least
        // enchantLevels[2].
        int i = id + 1;

        // The count and this__5 checks are skipped when playerIn.IxmeLio_40.do__2 is true.
        if ((itemstack1.IxmeLio() || itemstack1.try__3() < i) && !playerIn.IxmeLio_40.do__2) {
            return false;
        } else if (enchantLevels[id] <= 0 || itemstack.IxmeLio() || (playerIn.this__5 < i || playerIn.this__5 < enchantLevels[id]) && !playerIn.IxmeLio_40.do__2) {
            return false;
        } else {
            // When world.do__5 is true, passing the checks still returns true, but nothing is
            // changed here.
            if (!world.do__5) {
                // getEnchantmentList reseeds rand with xpSeed plus id, the same seed used when the
                // clue for this offer was picked in IxmeLio(Bz).
                List<uv> list = this.getEnchantmentList(itemstack, id, enchantLevels[id]);

                if (!list.isEmpty()) {
                    playerIn.case__9(i);
                    // For AX.A, slot 0 is replaced by a new AX.IxmeLio_9 stack, and
                    // enchantments are added through that item instead of the stack.
                    boolean flag = itemstack.IxmeLio_2() == AX.A;

                    if (flag) {
                        itemstack = new Dw(AX.IxmeLio_9);
                        enchantSlots.IxmeLio(0, itemstack);
                    }

                    for (int j = 0; j < list.size(); ++j) {
                        uv enchantmentdata = (uv) list.get(j);

                        if (flag) {
                            AX.IxmeLio_9.IxmeLio(itemstack, enchantmentdata);
                        } else {
                            itemstack.addEnchantment(enchantmentdata.IxmeLio, enchantmentdata.IxmeLio_2);
                        }
                    }

                    // This is skipped when playerIn.IxmeLio_40.do__2 is true, just as the slot 1
                    // count check was.
                    if (!playerIn.IxmeLio_40.do__2) {
                        itemstack1.int__4(i);

                        if (itemstack1.IxmeLio()) {
                            enchantSlots.IxmeLio(1, Dw.IxmeLio);
                        }
                    }

                    playerIn.IxmeLio(JQ.protected__2);
                    enchantSlots.for__2();
                    // xpSeed is replaced before the explicit IxmeLio(enchantSlots) call, so the
                    // recomputed offers use the new seed.
                    xpSeed = playerIn.case__6();
                    IxmeLio(enchantSlots);
                    world.IxmeLio(null, pos, Ba.Q, LN.BLOCKS, 1.0F, world.IxmeLio_7.nextFloat() * 0.1F + 0.9F);
                }
            }

            return true;
        }
    }

    private List getEnchantmentList(Dw stack, int enchantSlot, int level) {
        rand.setSeed(xpSeed + enchantSlot);
        List list = EnchantmentHelper.selectEnchantments(rand, stack, level, false);

        // For AX.A, one random entry is dropped when more than one exists, e.g. three entries
        // become two; a single entry is kept.
        if (stack.IxmeLio_2() == AX.A && list.size() > 1) {
            list.remove(rand.nextInt(list.size()));
        }

        return list;
    }

    public int getLapisAmount() {
        Dw itemstack = enchantSlots.IxmeLio_8(1);
        return itemstack.IxmeLio() ? 0 : itemstack.try__3();
    }

    /**
     * Called when the container is closed.
     */
    public void IxmeLio(Ao playerIn) {
        super.IxmeLio(playerIn);

        // Only when world.do__5 is false is each non-empty stack in enchantSlots handed to
        // playerIn.IxmeLio(stack, false).
        if (!world.do__5) {
            for (int i = 0; i < enchantSlots.else__2(); ++i) {
                Dw itemstack = enchantSlots.MCmodding4K(i);

                if (!itemstack.IxmeLio()) {
                    playerIn.IxmeLio(itemstack, false);
                }
            }
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean IxmeLio_4(Ao playerIn) {
        // Returns false unless the block at pos gives AR.U; otherwise playerIn.IxmeLio_14 to the
        // block centre, offset 0.5 on each axis, must be at most 64.0.
        return world.IxmeLio_2(pos).IxmeLio_5() != AR.U ? false : playerIn.IxmeLio_14((double) pos.IxmeLio_2() + 0.5D, (double) pos.MCmodding4K_2() + 0.5D, (double) pos.do__3() + 0.5D) <= 64.0D;
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public Dw IxmeLio_3(Ao playerIn, int index) {
        Dw itemstack = Dw.IxmeLio;
        BK slot = (BK) this.IxmeLio_2.get(index);

        if (slot != null && slot.MCmodding4K()) {
            Dw itemstack1 = slot.IxmeLio();
            itemstack = itemstack1.IxmeLio_6();

            // Slots 0 and 1 move into container slots 2-37, the player slots, with the last
            // argument true.
            if (index == 0) {
                if (!IxmeLio(itemstack1, 2, 38, true)) {
                    return Dw.IxmeLio;
                }
            } else if (index == 1) {
                if (!IxmeLio(itemstack1, 2, 38, true)) {
                    return Dw.IxmeLio;
                }
            } else if (itemstack1.IxmeLio_2() == AX.K && BS.IxmeLio(itemstack1.do__3()) == BS.BLUE) {
                if (!IxmeLio(itemstack1, 1, 2, true)) {
                    return Dw.IxmeLio;
                }
            } else {
                // Other stacks go to slot 0 only when its MCmodding4K() is false and its
                // MCmodding4K(stack) accepts the stack.
                if (((BK) this.IxmeLio_2.get(0)).MCmodding4K() || !((BK) this.IxmeLio_2.get(0)).MCmodding4K(itemstack1)) {
                    return Dw.IxmeLio;
                }

                // When int__2() is true and try__3() is 1, the whole copy moves and the source
                // gets if__5(0). Otherwise a new one-item stack with the same item and do__3 goes
                // to slot 0, and int__4(1) is called on the source.
                if (itemstack1.int__2() && itemstack1.try__3() == 1) {
                    ((BK) this.IxmeLio_2.get(0)).MCmodding4K_2(itemstack1.IxmeLio_6());
                    itemstack1.if__5(0);
                } else if (!itemstack1.IxmeLio()) {
                    ((BK) this.IxmeLio_2.get(0)).MCmodding4K_2(new Dw(itemstack1.IxmeLio_2(), 1, itemstack1.do__3()));
                    itemstack1.int__4(1);
                }
            }

            if (itemstack1.IxmeLio()) {
                slot.MCmodding4K_2(Dw.IxmeLio);
            } else {
                slot.IxmeLio_2();
            }

            if (itemstack1.try__3() == itemstack.try__3()) {
                return Dw.IxmeLio;
            }

            slot.IxmeLio(playerIn, itemstack1);
        }

        return itemstack;
    }
}
