package tk.ixmelio;

public class AutoRespawn extends Module {

    public AutoRespawn() {
        super("AutoReSpawn", ZZ.AUTO, "Automatically Clicks on Respawn-Button");
    }

    @Override
    public boolean IxmeLio_6() {
        return MCmodding4K_4() || ((aaQ) ZY.IxmeLio(aaQ.class)).IxmeLio_6();
    }
}
