package tk.ixmelio;

public class AutoRespawn extends aaq {

    public AutoRespawn() {
        super("AutoReSpawn", aan.AUTO, "Automatically Clicks on Respawn-Button");
    }

    @Override
    public boolean IxmeLio_6() {
        return MCmodding4K_4() || ((abl) aam.IxmeLio(abl.class)).IxmeLio_6();
    }
}
