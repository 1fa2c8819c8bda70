// Stand-in for the host game's equipment slot (main hand, off hand, armour slots).
package tk.ixmelio;

public enum Bw {

    CHEST(Bx.ARMOR), FEET(Bx.ARMOR), HEAD(Bx.ARMOR), LEGS(Bx.ARMOR), MAINHAND(Bx.HAND), OFFHAND(Bx.HAND);

    private final Bx type;

    Bw(Bx type) {
        this.type = type;
    }

    public Bx IxmeLio() {
        return this.type;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public Object IxmeLio_3() {
        return null;
    }

    public int MCmodding4K() {
        return 0;
    }
}
