// Stand-in for the host game's food item.
package tk.ixmelio;

public class CM extends BV {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public float IxmeLio_14(Dw stack) {
        return this.saturationModifier;
    }


    public CM(int amount, boolean isWolfFood) {
        this(amount, 0.6F, isWolfFood);
    }

    public CM(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    /**
     * Unlike the game's, eating here plays no sound and gives no food effect.
     */
    public Dw IxmeLio(Dw stack, Ov worldIn, vg entityLiving) {
        stack.int__4(1);
        if (entityLiving instanceof Ao) {
            ((Ao) entityLiving).IxmeLio_76().IxmeLio(this.MCmodding4K_6(stack), this.IxmeLio_14(stack));
        }
        return stack;
    }

    // eaten for 32 ticks
    public int IxmeLio_9(Dw stack) {
        return 32;
    }

    // a right click starts eating the stack in that hand when the player can eat
    public KD IxmeLio(Ov worldIn, Ao player, Lb hand) {
        Dw stack = player.IxmeLio(hand);
        if (!player.IxmeLio_78(false)) {
            return new KD(KV.FAIL, stack);
        }
        player.MCmodding4K(hand);
        return new KD(KV.SUCCESS, stack);
    }

    public int MCmodding4K_6(Dw stack) {
        return this.healAmount;
    }

    public boolean case__2() {
        return this.isWolfsFavoriteMeat;
    }
}
