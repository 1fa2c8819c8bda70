package tk.ixmelio;

public class AutoMine extends aaq implements Tickable {

    static aax mineSetting;

    public AutoMine() {
        super("AutoMine", aan.AUTO, "Automatically Mines Blocks");
    }

    @Override
    public void g_() {
        IxmeLio.IxmeLio_34.else__3.IxmeLio_6 = false;
        super.g_();
    }

    public void onTick() {
        if (IxmeLio.IxmeLio_33.IxmeLio_2.equals(Nd.BLOCK)) {
            IxmeLio.IxmeLio_34.else__3.IxmeLio_6 = true;
        } else {
            IxmeLio.IxmeLio_34.else__3.IxmeLio_6 = false;
        }
    }
}
