package tk.ixmelio;

public class acj extends Module {

    public acj() {
        super("AntiSleep", ZZ.WORLD, "You do not count as sleeping in a bed");
    }
}
