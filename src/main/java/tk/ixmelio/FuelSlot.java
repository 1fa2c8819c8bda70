/*
 * Defines a BK slot whose IxmeLio_3 returns 64 and whose static isFuel test matches only AX.ap
 * stacks.
 */
package tk.ixmelio;

class FuelSlot extends BK {
    public FuelSlot(Bz inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    public static boolean isFuel(Dw stack) {
        return stack.IxmeLio_2() == AX.ap;
    }

    public int IxmeLio_3() {
        return 64;
    }
}
