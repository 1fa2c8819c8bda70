package tk.ixmelio;

public class BetterSneak extends Module {
    public BetterSneak(){
        super("BetterSneak",ZZ.AUTO,"Automatically sneaks when standing still");
    }
}
