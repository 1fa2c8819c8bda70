package tk.ixmelio;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Moves the mob toward the closest matching partner and breeds on the 60th tick if they are close.
 */
public class vV extends vB
{
    private final zw mob;
    Ov world;

    /** Ticks spent approaching the partner; the goal gives up after 60. */
    int inLove;
    double speed;
    private zw partner;
    private final Class typeToLookFor;

    public vV(zw animal, double speedIn)
    {
        // Defaults the partner type to the mob's own runtime class.
        this(animal, speedIn, animal.getClass());
    }

    public vV(zw animal, double speedIn, Class type)
    {
        this.mob = animal;
        this.world = animal.IxmeLio_6;
        this.typeToLookFor = type;
        this.speed = speedIn;
        this.MCmodding4K(3);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (!this.mob.u())
        {
            return false;
        }
        else
        {
            this.partner = findPartner();
            return this.partner != null;
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // do__3 raises inLove to 60 and then this check fails. Breeding is therefore only tried on
        // that single tick.
        return this.partner.import__3() && this.partner.u() && this.inLove < 60;
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        this.partner = null;
        this.inLove = 0;
    }

    /**
     * Walks toward the partner and breeds once close enough after 60 ticks.
     */
    public void do__3()
    {
        this.mob.IxmeLio_67().IxmeLio(this.partner, 10.0F, this.mob.byte__8());
        this.mob.IxmeLio_73().IxmeLio(this.partner, this.speed);
        ++this.inLove;

        // If the pair are not within 9.0 on the 60th tick, no child is made.
        if (this.inLove >= 60 && this.mob.IxmeLio_50(this.partner) < 9.0D)
        {
            this.breed();
        }
    }

    /**
     * Loops through nearby animals of the wanted type and returns the closest one that can be mated with.
     */
    private zw findPartner()
    {
        // The search box is the mob's bounds grown by 8.
        List candidates = this.world.IxmeLio(this.typeToLookFor, this.mob.MCmodding4K_11().MCmodding4K(8.0D));
        double closest = Double.MAX_VALUE;
        zw best = null;
        Iterator iterator = candidates.iterator();

        while (iterator.hasNext())
        {
            zw candidate = (zw)iterator.next();

            // Strict "<" keeps the first of equally close candidates.
            if (this.mob.IxmeLio(candidate) && this.mob.IxmeLio_50(candidate) < closest)
            {
                best = candidate;
                closest = this.mob.IxmeLio_50(candidate);
            }
        }

        return best;
    }

    /**
     * Spawns a baby animal of the same type.
     */
    private void breed()
    {
        AgeableEntity child = this.mob.IxmeLio((AgeableEntity)this.partner);

        // A null child skips every side effect below.
        if (child != null)
        {
            Ao player = this.mob.IxmeLio_8();

            // The mob's own value is preferred; the partner's is used only when the mob's is null.
            if (player == null && this.partner.IxmeLio_8() != null)
            {
                player = this.partner.IxmeLio_8();
            }

            if (player != null)
            {
                player.IxmeLio(JQ.super__2);

                if (this.mob instanceof MilkableMob)
                {
                    player.IxmeLio((JN)JK.native__2);
                }
            }

            // Both parents get 6000 and the child gets -24000.
            this.mob.int__13(6000);
            this.partner.int__13(6000);
            this.mob.g_2();
            this.partner.g_2();
            child.int__13(-24000);
            child.MCmodding4K(this.mob.if__3, this.mob.for__2, this.mob.int__2, 0.0F, 0.0F);
            this.world.IxmeLio_20(child);
            Random random = this.mob.IxmeLio_47();

            for (int i = 0; i < 7; ++i)
            {
                double motionX = random.nextGaussian() * 0.02D;
                double motionY = random.nextGaussian() * 0.02D;
                double motionZ = random.nextGaussian() * 0.02D;
                // Horizontal offsets span plus or minus long__2, vertical offsets span 0.5 to 0.5
                // + this__2, and the motion has a Gaussian spread of 0.02.
                double offsetX = random.nextDouble() * (double)this.mob.long__2 * 2.0D - (double)this.mob.long__2;
                double offsetY = 0.5D + random.nextDouble() * (double)this.mob.this__2;
                double offsetZ = random.nextDouble() * (double)this.mob.long__2 * 2.0D - (double)this.mob.long__2;
                this.world.IxmeLio(Ld.HEART, this.mob.if__3 + offsetX, this.mob.for__2 + offsetY, this.mob.int__2 + offsetZ, motionX, motionY, motionZ, new int[0]);
            }

            if (this.world.IxmeLio_38().IxmeLio_2("doMobLoot"))
            {
                // The extra spawned value is 1 to 7.
                this.world.IxmeLio_20(new xR(this.world, this.mob.if__3, this.mob.for__2, this.mob.int__2, random.nextInt(7) + 1));
            }
        }
    }
}
