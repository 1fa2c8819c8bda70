/*
 * Defines a BK slot that only overrides IxmeLio_3, returning 64.
 */
package tk.ixmelio;

class IngredientSlot extends BK {
    public IngredientSlot(Bz inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    public int IxmeLio_3() {
        return 64;
    }
}
