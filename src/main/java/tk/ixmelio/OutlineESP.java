package tk.ixmelio;

/**
 * Per-entity choice of whether an outline is drawn.
 */
public class OutlineESP extends Module implements Initializable {

    /**
     * These static fields stay null until do__2 runs, so shouldOutline depends on do__2 having run
     * first.
     */
    static BooleanSetting player, living, everything;
    public static SliderSetting lineWidth;

    public OutlineESP() {
        super("Outline ESP (Glowing)", ZZ.RENDER, "Highlights other Entitys, another ESP");
    }

    /**
     * LocalPlayer and FakePlayer instances are never outlined. Ao is tested before ve, so an
     * entity that is both follows the Player toggle.
     */
    public static boolean shouldOutline(final uU entity) {

        if (!(entity instanceof LocalPlayer) && !(entity instanceof FakePlayer)) {
            if (entity instanceof Ao) {
                return (Boolean) player.IxmeLio_6();
            }
            if (entity instanceof ve) {
                return (Boolean) living.IxmeLio_6();
            }
            return (Boolean) everything.IxmeLio_6();
        }
        return false;
    }

    @Override
    public void do__2() {
        IxmeLio_6.add(player = new BooleanSetting("Player", this, true));
        IxmeLio_6.add(living = new BooleanSetting("Living", this, true));
        IxmeLio_6.add(everything = new BooleanSetting("Everything", this, true));
        IxmeLio_6.add(lineWidth = new SliderSetting("LineWidth", this, 10, 1, 4, 1));
    }

    @Override
    public boolean IxmeLio_5() {
        if (!super.MCmodding4K_4() && !ZY.IxmeLio(aaQ.class).MCmodding4K_4())
            return false;
        return true;
    }
}
