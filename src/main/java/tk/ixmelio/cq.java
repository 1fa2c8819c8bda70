package tk.ixmelio;

public enum cq implements Ll
{
    /**
     * The labels are returned by both toString and IxmeLio.
     */
    TOP("top"),
    BOTTOM("bottom");

    private final String label;

    private cq(String name)
    {
        this.label = name;
    }

    public String toString()
    {
        return this.label;
    }

    public String IxmeLio()
    {
        return this.label;
    }
}
