package tk.ixmelio;

public class abL extends Module implements Initializable {
    public SliderSetting IxmeLio_21;

    public abL() {
        super("CaveFinder", ZZ.RENDER, "Makes blocks see-through");
    }

    @Override
    public void do__2() {
        IxmeLio_6.add(IxmeLio_21 = new SliderSetting("Alpha", this, 255, 0, 120, 0));
    }
}
