package tk.ixmelio;

public class AutoPlace extends aaq implements Tickable {

    public AutoPlace() {
        super("AutoPlace", aan.AUTO, "Automatically places Blocks");
    }

    public void g_() {
        IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = false;
        super.g_();
    }

    public void onTick() {
        IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = true;
    }
}
