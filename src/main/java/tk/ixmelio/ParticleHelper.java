package tk.ixmelio;

import java.util.Random;

/**
 * Drops the contents of inventories into the world as item entities.
 */
public class ParticleHelper {
    private static final Random RANDOM = new Random();

    /**
     * Drops the contents of the {@link Bz} at the position of the given entity.
     *
     * @param worldIn   the world in which the items will be spawned
     * @param entity    the entity at whose position the items are dropped
     * @param inventory the inventory whose contents are dropped
     *
     * @see #spawnParticles(Ov, double, double, double, Bz)
     */
    public static void spawnParticles(Ov worldIn, MT entity, Bz inventory) {
        spawnParticles(worldIn, entity.IxmeLio_2(), entity.MCmodding4K_2(), entity.do__3(), inventory);
    }

    /**
     * Drops the contents of the {@link Bz} at the given block position.
     *
     * @param worldIn   the world in which the items will be spawned
     * @param blockpos  the position at which the items are dropped
     * @param inventory the inventory whose contents are dropped
     *
     * @see #spawnParticles(Ov, double, double, double, Bz)
     */
    public static void spawnParticles(Ov worldIn, uU blockpos, Bz inventory) {
        spawnParticles(worldIn, blockpos.if__3, blockpos.for__2, blockpos.int__2, inventory);
    }

    /**
     * Drops every non-empty stack of the {@link Bz} at the given coordinates.
     *
     * @param worldIn   the world in which the items will be spawned
     * @param x         the x position to drop the items
     * @param y         the y position to drop the items
     * @param z         the z position to drop the items
     * @param inventory the inventory whose contents are dropped
     *
     * @see #spawnParticles(Ov, double, double, double, Dw)
     */
    private static void spawnParticles(Ov worldIn, double x, double y, double z, Bz inventory) {
        // Slots for which IxmeLio() holds are skipped; every other stack is passed on as
        // getStack returns it.
        for (int i = 0; i < inventory.size(); ++i) {
            Dw itemstack = inventory.getStack(i);

            if (!itemstack.IxmeLio()) {
                spawnParticles(worldIn, x, y, z, itemstack);
            }
        }
    }

    /**
     * Drops an Item Stack at the given coordinates, split into randomly sized item entities with a small random motion.
     *
     * @param worldIn   the world in which the items will be spawned
     * @param x         the x position to drop the items
     * @param y         the y position to drop the items
     * @param z         the z position to drop the items
     * @param itemstack the item stack to drop
     */
    public static void spawnParticles(Ov worldIn, double x, double y, double z, Dw itemstack) {
        // Each offset lies in the range 0.1 to 0.9, and the same three offsets are used for every
        // piece of one stack.
        float f = RANDOM.nextFloat() * 0.8F + 0.1F;
        float f1 = RANDOM.nextFloat() * 0.8F + 0.1F;

        float f2 = RANDOM.nextFloat() * 0.8F + 0.1F;

        while (!itemstack.IxmeLio()) {
            // Each pass splits off 10 to 30 items, so 64 items give 3 to 7 entities; the loop ends
            // only once these splits leave the passed stack satisfying IxmeLio().
            xC entityitem = new xC(worldIn, x + f, y + f1, z + f2, itemstack.IxmeLio(RANDOM.nextInt(21) + 10));
            float f3 = 0.05F;
            // Each motion component is Gaussian with spread 0.05, and the middle one gets an extra
            // 0.2.
            entityitem.new__2 = RANDOM.nextGaussian() * 0.05000000074505806D;
            entityitem.try__2 = RANDOM.nextGaussian() * 0.05000000074505806D + 0.20000000298023224D;
            entityitem.byte__2 = RANDOM.nextGaussian() * 0.05000000074505806D;
            worldIn.IxmeLio_20(entityitem);
        }
    }
}
