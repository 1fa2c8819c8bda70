package tk.ixmelio;

public class aaG extends Module
{
    public aaG()
    {
        super("BetterSneak", ZZ.AUTO, "Automatically sneaks when standing still");
    }
}
