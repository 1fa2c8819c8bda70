// Stand-in for the host game's container (the server side of an inventory screen).
package tk.ixmelio;

public class Bd {
    public FilledList IxmeLio_2 = FilledList.create();

    public int IxmeLio_3;

    public FilledList MCmodding4K_2 = FilledList.create();

    private short transactionId;

    public Bd() {
    }

    /**
     * Empty here; the game keeps the listener and sends it the current contents.
     */
    public void IxmeLio(By listener) {
    }

    public void IxmeLio(Bz inventoryIn) {
    }

    public BK IxmeLio(int slotId) {
        return (BK) this.IxmeLio_2.get(slotId);
    }

    protected BK IxmeLio(BK slotIn) {
        slotIn.IxmeLio_2 = this.IxmeLio_2.size();
        this.IxmeLio_2.add(slotIn);
        this.MCmodding4K_2.add(Dw.IxmeLio);
        return slotIn;
    }

    protected boolean IxmeLio(Dw stackIn, int startIndex, int endIndex, boolean reverseDirection) {
        int count = stackIn.try__3();
        for (int pass = 0; pass < 2 && !stackIn.IxmeLio(); pass++) {
            for (int n = 0; n < endIndex - startIndex && !stackIn.IxmeLio(); n++) {
                BK slot = this.IxmeLio(reverseDirection ? endIndex - 1 - n : startIndex + n);
                Dw stack = slot.IxmeLio();
                if (pass == 0 && !stack.IxmeLio() && stackIn.MCmodding4K_2() && stack.IxmeLio(stackIn) && Dw.IxmeLio(stackIn, stack)) {
                    int moved = Math.min(stackIn.try__3(), Math.min(stackIn.IxmeLio_3(), slot.IxmeLio_4(stack)) - stack.try__3());
                    if (moved > 0) {
                        stack.for__4(moved);
                        stackIn.int__4(moved);
                        slot.IxmeLio_2();
                    }
                } else if (pass == 1 && stack.IxmeLio() && slot.MCmodding4K(stackIn)) {
                    slot.MCmodding4K_2(stackIn.IxmeLio(Math.min(stackIn.try__3(), slot.IxmeLio_4(stackIn))));
                }
            }
        }
        return stackIn.try__3() != count;
    }

    public boolean IxmeLio(Dw stack, BK slotIn) {
        return false;
    }

    protected void IxmeLio(int slotIndex, int button, boolean flag, Ao player) {
    }

    public Dw IxmeLio_3(Ao playerIn, int index) {
        return Dw.IxmeLio;
    }

    public boolean IxmeLio_4(Ao playerIn) {
        return false;
    }

    public boolean IxmeLio_7(BK slotIn) {
        return false;
    }

    public void IxmeLio_2() {
    }

    public static int IxmeLio(JY te) {
        return 0;
    }

    /**
     * Always 0 here; the game turns the inventory's fill into a comparator level.
     */
    public static int IxmeLio_8(Bz inv) {
        return 0;
    }

    public void IxmeLio(Ao playerIn) {
    }

    public void IxmeLio(int id, int data) {
    }

    public short IxmeLio(At invPlayer) {
        return ++this.transactionId;
    }

    /**
     * Only pickup, quick move and hotbar swap act here; the game also handles throw, clone, drag
     * and pick-up-all clicks.
     */
    public Dw IxmeLio(int slotId, int dragType, Bc clickType, Ao player) {
        At inventory = player.IxmeLio_35;
        Dw cursor = inventory.MCmodding4K_7();
        if (clickType == Bc.PICKUP && slotId == -999) {
            if (!cursor.IxmeLio()) {
                player.IxmeLio(dragType == 0 ? cursor.IxmeLio(cursor.try__3()) : cursor.IxmeLio(1), true);
            }
            return Dw.IxmeLio;
        }
        if (slotId < 0 || slotId >= this.IxmeLio_2.size()) {
            return Dw.IxmeLio;
        }
        BK slot = this.IxmeLio(slotId);
        Dw stack = slot.IxmeLio();
        Dw result = stack.IxmeLio_6();
        if (clickType == Bc.PICKUP) {
            if (stack.IxmeLio() && !cursor.IxmeLio() && slot.MCmodding4K(cursor)) {
                slot.MCmodding4K_2(cursor.IxmeLio(dragType == 0 ? Math.min(cursor.try__3(), slot.IxmeLio_4(cursor)) : 1));
            } else if (!stack.IxmeLio() && cursor.IxmeLio()) {
                inventory.do__6(slot.IxmeLio_6(dragType == 0 ? stack.try__3() : (stack.try__3() + 1) / 2));
            } else if (!stack.IxmeLio() && !cursor.IxmeLio()) {
                if (stack.IxmeLio(cursor) && Dw.IxmeLio(stack, cursor) && stack.MCmodding4K_2()) {
                    int moved = Math.min(dragType == 0 ? cursor.try__3() : 1, Math.min(stack.IxmeLio_3(), slot.IxmeLio_4(stack)) - stack.try__3());
                    if (moved > 0) {
                        stack.for__4(moved);
                        cursor.int__4(moved);
                        slot.IxmeLio_2();
                    }
                } else if (slot.MCmodding4K(cursor)) {
                    slot.MCmodding4K_2(cursor);
                    inventory.do__6(stack);
                }
            }
            if (inventory.MCmodding4K_7().IxmeLio()) {
                inventory.do__6(Dw.IxmeLio);
            }
        } else if (clickType == Bc.QUICK_MOVE) {
            this.IxmeLio_3(player, slotId);
        } else if (clickType == Bc.SWAP && dragType >= 0 && dragType < 9) {
            Dw hotbar = inventory.IxmeLio_8(dragType);
            inventory.IxmeLio(dragType, stack);
            slot.MCmodding4K_2(hotbar);
        }
        return result;
    }
}
