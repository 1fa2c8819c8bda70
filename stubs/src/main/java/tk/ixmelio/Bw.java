// Stand-in for the host game's equipment slot (main hand, off hand, armour slots).
package tk.ixmelio;

public enum Bw {

    MAINHAND(Bx.HAND, 0, 0, "mainhand"), OFFHAND(Bx.HAND, 1, 5, "offhand"), FEET(Bx.ARMOR, 0, 1, "feet"), LEGS(Bx.ARMOR, 1, 2, "legs"), CHEST(Bx.ARMOR, 2, 3, "chest"), HEAD(Bx.ARMOR, 3, 4, "head");

    private final Bx type;
    private final int index;
    private final int slotIndex;
    private final String name;

    Bw(Bx type, int index, int slotIndex, String name) {
        this.type = type;
        this.index = index;
        this.slotIndex = slotIndex;
        this.name = name;
    }

    public Bx IxmeLio() {
        return this.type;
    }

    public int IxmeLio_2() {
        return this.index;
    }

    public Object IxmeLio_3() {
        return this.name;
    }

    public int MCmodding4K() {
        return this.slotIndex;
    }
}
