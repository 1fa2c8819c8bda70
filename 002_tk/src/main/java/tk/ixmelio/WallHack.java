package tk.ixmelio;

public class WallHack extends aac {

    public WallHack() {
        super("WallHack", ZZ.RENDER, "See other Entitys trough Walls");
    }

}
