// Stand-in for the host game's food item.
package tk.ixmelio;

public class CM extends BV {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public float IxmeLio_14(Dw p0) {
        return this.saturationModifier;
    }


    public CM(int p0, boolean p1) {
        this(p0, 0.6F, p1);
    }

    public CM(int p0, float p1, boolean p2) {
        this.healAmount = p0;
        this.saturationModifier = p1;
        this.isWolfsFavoriteMeat = p2;
    }

    public Dw IxmeLio(Dw p0, Ov p1, vg p2) {
        p0.int__4(1);
        if (p2 instanceof Ao) {
            ((Ao) p2).IxmeLio_76().IxmeLio(this.MCmodding4K_6(p0), this.IxmeLio_14(p0));
        }
        return p0;
    }

    // eaten for 32 ticks
    public int IxmeLio_9(Dw p0) {
        return 32;
    }

    // a right click starts eating the stack in that hand when the player can eat
    public KD IxmeLio(Ov p0, Ao p1, Lb p2) {
        Dw stack = p1.IxmeLio(p2);
        if (!p1.IxmeLio_78(false)) {
            return new KD(KV.FAIL, stack);
        }
        p1.MCmodding4K(p2);
        return new KD(KV.SUCCESS, stack);
    }

    public int MCmodding4K_6(Dw p0) {
        return this.healAmount;
    }

    public boolean case__2() {
        return this.isWolfsFavoriteMeat;
    }
}
