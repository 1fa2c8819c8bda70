package tk.ixmelio;

public class Jesus extends Module implements Initializable,Ticking{
    public static SliderSetting waterBoost;
    public static SliderSetting height;
    public static BooleanSetting solid;

    public Jesus() {
        super("Jesus", ZZ.MOVEMENT,"Christ!\nLet you walk on water, Cobweb, Cactus, Fire and Cake");
    }

    @Override
    public void do__2(){
        IxmeLio_6.add(waterBoost = new SliderSetting("Water-Boost",this,50,0,42,1));
        IxmeLio_6.add(height=new SliderSetting("Height",this,1,-1,-0.2,2));
        IxmeLio_6.add(solid = new BooleanSetting("Solid",this,true));
    }

    @Override
    public void if__2() {
        // The boost applies only over liquid at the Height offset and while input.int__2 is false.
        // A slider value of 42 sets try__2 to 0.42.
        if (isOverLiquid(((Double) height.IxmeLio_6()).floatValue()) && !IxmeLio.IxmeLio_22.input.int__2)
            IxmeLio.IxmeLio_22.try__2 = (double) waterBoost.IxmeLio_6() / 100D;
    }

    /**
     * Samples the block y below the player's position. A negative y samples above it.
     */
    public static boolean isOverLiquid(float y) {
        return IxmeLio.IxmeLio_16.IxmeLio_2(new MT(IxmeLio.IxmeLio_22.if__3, IxmeLio.IxmeLio_22.for__2 - y, IxmeLio.IxmeLio_22.int__2)).IxmeLio_5() instanceof aT;
    }

    public static final MS FULL_SHAPE = new MS(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    public static final MS NO_SHAPE = null;

    /**
     * Returning null means no collision. The checks run in order, and once Solid is on, byte__2
     * material is solid before any player state is looked at.
     */
    public MS getCollisionShape(IBlockState state) {
        if (IxmeLio.IxmeLio_22 == null) return NO_SHAPE;
        if (MCmodding4K_4()) {
            if (!(boolean) solid.IxmeLio_6())
                return NO_SHAPE;

            if (state.IxmeLio_6().equals(Material.byte__2)) return FULL_SHAPE;
            if (IxmeLio.IxmeLio_22.input.int__2
                    || IxmeLio.IxmeLio_22.float__3()
                    || IxmeLio.IxmeLio_22.native__3()) return NO_SHAPE;
            // class__3 above 2 also makes other blocks passable.
            if (IxmeLio.IxmeLio_22.class__3>2) return NO_SHAPE;
            return FULL_SHAPE;
        }

        return NO_SHAPE;
    }
}
