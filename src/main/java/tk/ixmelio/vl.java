/*
 * Four fixed constants keep their constructor values in final fields, and four getters return the
 * class, the count and both flags.
 */
package tk.ixmelio;

/**
 * Each constant holds an entity class, a maximum count, a Material value and two flags. Only CREATURE
 * has both flags true.
 */
public enum vl
{
    MONSTER(zq.class, 70, Material.IxmeLio, false, false),
    CREATURE(zw.class, 10, Material.IxmeLio, true, true),
    AMBIENT(zv.class, 15, Material.IxmeLio, true, false),
    WATER_CREATURE(Ah.class, 5, Material.try__2, true, false);

    private final Class entityClass;
    private final int maxCount;
    /**
     * Only WATER_CREATURE uses Material.try__2; the other constants use Material.IxmeLio.
     */
    private final Material spawnMaterial;
    private final boolean peaceful;
    private final boolean animal;

    private vl(Class entityClass, int maxCount, Material spawnMaterial, boolean peaceful, boolean animal)
    {
        this.entityClass = entityClass;
        this.maxCount = maxCount;
        this.spawnMaterial = spawnMaterial;
        this.peaceful = peaceful;
        this.animal = animal;
    }

    public Class IxmeLio()
    {
        return this.entityClass;
    }

    public int IxmeLio_2()
    {
        return this.maxCount;
    }

    /**
     * Returns the fourth constructor argument; MONSTER is the only constant for which it is false.
     */
    public boolean IxmeLio_3()
    {
        return this.peaceful;
    }

    public boolean MCmodding4K()
    {
        return this.animal;
    }
}
