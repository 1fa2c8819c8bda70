package tk.ixmelio;

public class BetterSneak extends aaq {
    public BetterSneak(){
        super("BetterSneak",aan.AUTO,"Automatically sneaks when standing still");
    }
}
