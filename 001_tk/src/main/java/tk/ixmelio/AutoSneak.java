package tk.ixmelio;

public class AutoSneak extends aaq {

    public AutoSneak() {
        super("AutoSneak", aan.AUTO, "Automatically sneaks (serverside only)");
    }

    @Override
    public void do__3() {
        super.do__3();
        IxmeLio.IxmeLio_9().IxmeLio(new FN(IxmeLio.IxmeLio_22, FO.START_SNEAKING));
    }
}
