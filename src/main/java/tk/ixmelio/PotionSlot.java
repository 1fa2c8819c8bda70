/*
 * Defines a BK slot whose IxmeLio_3 returns 1, with a static isPotion test for four AX items.
 */
package tk.ixmelio;

class PotionSlot extends BK {
    private final Ao player;

    public PotionSlot(Ao playerIn, Bz inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
        player = playerIn;
    }

    public int IxmeLio_3() {
        return 1;
    }

    public Dw IxmeLio(Ao thePlayer, Dw stack) {
        ID potiontype = IE.IxmeLio_3(stack);

        // Unless IE.IxmeLio_3 yields AZ.MCmodding4K or AZ.IxmeLio_2, the stored player, not
        // thePlayer, gets JK.short__2 before the superclass handles the stack.
        if (potiontype != AZ.MCmodding4K && potiontype != AZ.IxmeLio_2)
            player.IxmeLio((JN) JK.short__2);

        super.IxmeLio(thePlayer, stack);
        return stack;
    }

    public static boolean isPotion(Dw stack) {
        BV item = stack.IxmeLio_2();
        return item == AX.IxmeLio_7 || item == AX.MCmodding4K_3 || item == AX.do__4 || item == AX.al;
    }
}
