/*
 * Abstract VillagePiece base whose constructors pass start and component type straight through.
 */
package tk.ixmelio;

public abstract class VillageBuilding extends VillagePiece
{
    public VillageBuilding() {
    }
    
    protected VillageBuilding(final VillageStart start, final int componentType) {
        super(start, componentType);
    }
}
