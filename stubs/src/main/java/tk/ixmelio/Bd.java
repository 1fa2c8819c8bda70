// Stand-in for the host game's container (the server side of an inventory screen).
package tk.ixmelio;

public class Bd {
    public FilledList IxmeLio_2 = FilledList.create();

    public int IxmeLio_3;

    public FilledList MCmodding4K_2 = FilledList.create();

    private short transactionId;

    public Bd() {
    }

    public void IxmeLio(By p0) {
    }

    public void IxmeLio(Bz p0) {
    }

    public BK IxmeLio(int p0) {
        return (BK) this.IxmeLio_2.get(p0);
    }

    protected BK IxmeLio(BK p0) {
        p0.IxmeLio_2 = this.IxmeLio_2.size();
        this.IxmeLio_2.add(p0);
        this.MCmodding4K_2.add(Dw.IxmeLio);
        return p0;
    }

    protected boolean IxmeLio(Dw p0, int p1, int p2, boolean p3) {
        int count = p0.try__3();
        for (int pass = 0; pass < 2 && !p0.IxmeLio(); pass++) {
            for (int n = 0; n < p2 - p1 && !p0.IxmeLio(); n++) {
                BK slot = this.IxmeLio(p3 ? p2 - 1 - n : p1 + n);
                Dw stack = slot.IxmeLio();
                if (pass == 0 && !stack.IxmeLio() && p0.MCmodding4K_2() && stack.IxmeLio(p0) && Dw.IxmeLio(p0, stack)) {
                    int moved = Math.min(p0.try__3(), Math.min(p0.IxmeLio_3(), slot.IxmeLio_4(stack)) - stack.try__3());
                    if (moved > 0) {
                        stack.for__4(moved);
                        p0.int__4(moved);
                        slot.IxmeLio_2();
                    }
                } else if (pass == 1 && stack.IxmeLio() && slot.MCmodding4K(p0)) {
                    slot.MCmodding4K_2(p0.IxmeLio(Math.min(p0.try__3(), slot.IxmeLio_4(p0))));
                }
            }
        }
        return p0.try__3() != count;
    }

    public boolean IxmeLio(Dw p0, BK p1) {
        return false;
    }

    protected void IxmeLio(int p0, int p1, boolean p2, Ao p3) {
    }

    public Dw IxmeLio_3(Ao p0, int p1) {
        return Dw.IxmeLio;
    }

    public boolean IxmeLio_4(Ao p0) {
        return false;
    }

    public boolean IxmeLio_7(BK p0) {
        return false;
    }

    public void IxmeLio_2() {
    }

    public static int IxmeLio(JY p0) {
        return 0;
    }

    public static int IxmeLio_8(Bz p0) {
        return 0;
    }

    public void IxmeLio(Ao p0) {
    }

    public void IxmeLio(int p0, int p1) {
    }

    public short IxmeLio(At p0) {
        return ++this.transactionId;
    }

    public Dw IxmeLio(int p0, int p1, Bc p2, Ao p3) {
        At inventory = p3.IxmeLio_35;
        Dw cursor = inventory.MCmodding4K_7();
        if (p2 == Bc.PICKUP && p0 == -999) {
            if (!cursor.IxmeLio()) {
                p3.IxmeLio(p1 == 0 ? cursor.IxmeLio(cursor.try__3()) : cursor.IxmeLio(1), true);
            }
            return Dw.IxmeLio;
        }
        if (p0 < 0 || p0 >= this.IxmeLio_2.size()) {
            return Dw.IxmeLio;
        }
        BK slot = this.IxmeLio(p0);
        Dw stack = slot.IxmeLio();
        Dw result = stack.IxmeLio_6();
        if (p2 == Bc.PICKUP) {
            if (stack.IxmeLio() && !cursor.IxmeLio() && slot.MCmodding4K(cursor)) {
                slot.MCmodding4K_2(cursor.IxmeLio(p1 == 0 ? Math.min(cursor.try__3(), slot.IxmeLio_4(cursor)) : 1));
            } else if (!stack.IxmeLio() && cursor.IxmeLio()) {
                inventory.do__6(slot.IxmeLio_6(p1 == 0 ? stack.try__3() : (stack.try__3() + 1) / 2));
            } else if (!stack.IxmeLio() && !cursor.IxmeLio()) {
                if (stack.IxmeLio(cursor) && Dw.IxmeLio(stack, cursor) && stack.MCmodding4K_2()) {
                    int moved = Math.min(p1 == 0 ? cursor.try__3() : 1, Math.min(stack.IxmeLio_3(), slot.IxmeLio_4(stack)) - stack.try__3());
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
        } else if (p2 == Bc.QUICK_MOVE) {
            this.IxmeLio_3(p3, p0);
        } else if (p2 == Bc.SWAP && p1 >= 0 && p1 < 9) {
            Dw hotbar = inventory.IxmeLio_8(p1);
            inventory.IxmeLio(p1, stack);
            slot.MCmodding4K_2(hotbar);
        }
        return result;
    }
}
