package tk.ixmelio;

public class aaU extends Module implements Initializable {
    public static BooleanSetting rainbow;
    public static BooleanSetting IxmeLio_21;
    public static BooleanSetting MCmodding4K_5;

    public aaU() {
        super("Hud", ZZ.MISC, "Module list, logo and player view on screen");
        setMode(1);
        setEnabled(true);
    }

    @Override
    public void do__2() {
        IxmeLio_6.add(rainbow = new BooleanSetting("Rainbow", this, true) {
            @Override
            public void IxmeLio(Object value) {
                super.IxmeLio(value);
                // the HUD takes its colours from this setting when it is made
                if (rainbow != null) ArrayListHud.reset();
            }
        });
        IxmeLio_6.add(IxmeLio_21 = new BooleanSetting("Player", this, false));
        IxmeLio_6.add(MCmodding4K_5 = new BooleanSetting("TabGui", this, true));
    }

    @Override
    public int do__4() {
        return 3;
    }
}
