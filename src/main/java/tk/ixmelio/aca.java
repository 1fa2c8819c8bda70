package tk.ixmelio;

public class aca extends Module {

    public aca() {
        super("AdvancedTooltips", ZZ.UTIL, "Shows and copies the NBT data of items");
    }
}
