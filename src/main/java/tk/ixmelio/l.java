package tk.ixmelio;

/**
 * The same name string is returned by toString and by IxmeLio.
 */
public enum l implements Ll
{
    /**
     * Names are lower case, unlike the constant names HEAD and FOOT.
     */
    HEAD("head"),
    FOOT("foot");

    private final String name;

    private l(String name)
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
