package tk.ixmelio;

public class aaG extends aac
{
    public aaG()
    {
        super("BetterSneak", ZZ.AUTO, "Automatically sneaks when standing still");
    }
}
