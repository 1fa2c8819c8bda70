/*
 * Two sides, each holding an Nq display name; IxmeLio returns the opposite constant, and toString
 * delegates to the name's MCmodding4K.
 */
package tk.ixmelio;

public enum Lc {
    LEFT(new Ny("options.mainHand.left")),
    RIGHT(new Ny("options.mainHand.right"));

    private final Nq displayName;

    private Lc(Nq displayNameIn)
    {
        this.displayName = displayNameIn;
    }

    public Lc IxmeLio()
    {
        return this == LEFT ? RIGHT : LEFT;
    }

    @Override
    public String toString()
    {
        return this.displayName.MCmodding4K();
    }
}
