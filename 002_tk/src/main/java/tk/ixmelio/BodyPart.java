package tk.ixmelio;

/**
 * The same name string is returned by toString and by IxmeLio.
 */
public enum BodyPart implements Ll
{
    HEAD("head"),
    FOOT("foot");

    private final String name;

    private BodyPart(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }

    @Override
    public String IxmeLio()
    {
        return this.name;
    }
}
