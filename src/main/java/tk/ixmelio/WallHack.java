package tk.ixmelio;

public class WallHack extends Module {

    public WallHack() {
        super("WallHack", ZZ.RENDER, "See other Entitys trough Walls");
    }

}
