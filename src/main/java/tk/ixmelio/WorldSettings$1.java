package tk.ixmelio;

// Runs the embedded player tag through the player fixers when level data is upgraded
class WorldSettings$1 implements Md
{
    /**
     * Returns the same compound. It is changed in place only when a Player entry passes the check.
     */
    public Eq IxmeLio(Mc fixer, Eq compound, int versionIn)
    {
        if (compound.IxmeLio_10("Player", 10))
        {
            compound.IxmeLio("Player", fixer.IxmeLio(Mb.PLAYER, compound.IxmeLio_19("Player"), versionIn));
        }

        return compound;
    }
}
