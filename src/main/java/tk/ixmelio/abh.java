package tk.ixmelio;

public class abh extends Module implements Initializable {
    public SliderSetting IxmeLio_21;

    public abh() {
        super("FastLadder", ZZ.MOVEMENT, "Changes the depth of ladders");
    }

    @Override
    public void do__2() {
        IxmeLio_6.add(IxmeLio_21 = new SliderSetting("Depth", this, 1, 0, 0.5, 2));
    }
}
