/*
 * Adds a delayed hand-over to wB's behavior between two zY entities. IxmeLio_3 arms a 10-call
 * countdown when villager.n() holds and the other zY, kept in the inherited IxmeLio_2 field,
 * passes o(). do__3 counts it down and, on reaching zero, throws part of one inventory stack as a
 * new xC.
 */
package tk.ixmelio;

public class ww extends wB {
    private int shareDelay;
    private final zY villager;

    public ww(zY villager) {
        super(villager, zY.class, 3.0F, 0.02F);
        this.villager = villager;
    }

    @Override
    public void IxmeLio_3() {
        super.IxmeLio_3();

        if (this.villager.n() && this.IxmeLio_2 instanceof zY && ((zY)this.IxmeLio_2).o()) {
            this.shareDelay = 10;
        } else {
            this.shareDelay = 0;
        }
    }

    @Override
    public void do__3() {
        super.do__3();

        if (this.shareDelay > 0) {
            --this.shareDelay;

            // Fires on the tenth do__3 call after IxmeLio_3, and only once per start.
            if (this.shareDelay == 0) {
                ItemContainer iinventory = this.villager.IxmeLio_93();

                // hand over part of the first suitable stack
                for (int i = 0; i < iinventory.else__2(); ++i) {
                    Dw itemstack = iinventory.IxmeLio_8(i);
                    Dw itemstack1 = Dw.IxmeLio;

                    if (!itemstack.IxmeLio()) {
                        BV item = itemstack.IxmeLio_2();

                        if ((item == AX.volatile__2 || item == AX.aE || item == AX.aD || item == AX.bu) && itemstack.try__3() > 3) {
                            // The stack is set to half its count and the same count is given away;
                            // with 7, k is 3, so 3 stay and 3 are thrown.
                            int k = itemstack.try__3() / 2;
                            itemstack.int__4(k);
                            itemstack1 = new Dw(item, k, itemstack.do__3());
                        } else if (item == AX.strictfp__2 && itemstack.try__3() > 5) {
                            // With 20, j is 20/2/3*3 = 9 and l is 3, so the stack is set to 9 and
                            // 3 of AX.volatile__2 are thrown.
                            int j = itemstack.try__3() / 2 / 3 * 3;
                            int l = j / 3;
                            itemstack.int__4(j);
                            itemstack1 = new Dw(AX.volatile__2, l, 0);
                        }

                        if (itemstack.IxmeLio()) {
                            iinventory.IxmeLio(i, Dw.IxmeLio);
                        }
                    }

                    if (!itemstack1.IxmeLio()) {
                        double d0 = this.villager.for__2 - 0.30000001192092896D + this.villager.for__11();
                        xC entityitem = new xC(this.villager.IxmeLio_6, this.villager.if__3, d0, this.villager.int__2, itemstack1);
                        float f = 0.3F;
                        float f1 = this.villager.throws__2;
                        float f2 = this.villager.char__2;
                        // The angles are multiplied by 0.017453292, which is π/180, and the
                        // horizontal parts are scaled by 0.3; the third component gets an extra
                        // 0.1.
                        entityitem.new__2 = -Nb.IxmeLio(f1 * 0.017453292F) * Nb.MCmodding4K(f2 * 0.017453292F) * 0.3F;
                        entityitem.byte__2 = Nb.MCmodding4K(f1 * 0.017453292F) * Nb.MCmodding4K(f2 * 0.017453292F) * 0.3F;
                        entityitem.try__2 = -Nb.IxmeLio(f2 * 0.017453292F) * 0.3F + 0.1F;
                        entityitem.if__14();
                        this.villager.IxmeLio_6.IxmeLio_20(entityitem);
                        break;
                    }
                }
            }
        }
    }
}
