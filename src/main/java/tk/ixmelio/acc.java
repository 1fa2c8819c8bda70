package tk.ixmelio;

public class acc extends Module {

    public acc() {
        super("AntiPush", ZZ.UTIL, "Blocks do not push you out");
    }
}
