package tk.ixmelio;

public class OutlineESP extends aac implements aao {

    static aaj player, living, everything;
    public static aal lineWidth;

    public OutlineESP() {
        super("Outline ESP (Glowing)", ZZ.RENDER, "Highlights other Entitys, another ESP");
    }

    public static boolean shouldOutline(final uU entity) {

        if (!(entity instanceof LocalPlayer) && !(entity instanceof acD)) {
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
        IxmeLio_6.add(player = new aaj("Player", this, true));
        IxmeLio_6.add(living = new aaj("Living", this, true));
        IxmeLio_6.add(everything = new aaj("Everything", this, true));
        IxmeLio_6.add(lineWidth = new aal("LineWidth", this, 10, 1, 4, 1));
    }

    @Override
    public boolean IxmeLio_5() {
        if (!super.MCmodding4K_4() && !((aaQ) ZY.IxmeLio(aaQ.class)).MCmodding4K_4())
            return false;
        return true;
    }
}
