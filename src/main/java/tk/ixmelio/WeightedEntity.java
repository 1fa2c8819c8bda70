/*
 * A weighted entry carrying entity compound data, read from and written to a tag under the Entity
 * and Weight keys; the no-argument form uses weight 1 and an id of "Pig".
 */
package tk.ixmelio;

public class WeightedEntity extends WeightedItem {
    private final Eq entityData;

    public WeightedEntity()
    {
        super(1);
        this.entityData = new Eq();
        this.entityData.IxmeLio("id", "Pig");
    }

    public WeightedEntity(Eq tag)
    {
        // Weight falls back to 1 when IxmeLio_10 does not accept the key with argument 99.
        this(tag.IxmeLio_10("Weight", 99) ? tag.IxmeLio_12("Weight") : 1, tag.IxmeLio_19("Entity"));
    }

    public WeightedEntity(int itemWeightIn, Eq entityDataIn)
    {
        super(itemWeightIn);
        this.entityData = entityDataIn;
    }

    public Eq toTag()
    {
        Eq tag = new Eq();
        tag.IxmeLio("Entity", this.entityData);
        tag.IxmeLio("Weight", this.itemWeight);
        return tag;
    }

    public Eq getEntityData()
    {
        return this.entityData;
    }
}
