package tk.ixmelio;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Goal that picks a target of targetClass passing targetPredicate. For Ao and Ar it uses a lookup
 * around the owner's position with a per-candidate factor; for other classes it takes the nearest
 * entry from a box search.
 */
public class wb extends wq
{
    protected final Class targetClass;
    private final int chance;
    protected final DistanceComparator sorter;
    protected final Predicate targetPredicate;
    /**
     * Chosen by the start check and handed to the owner when the goal starts.
     */
    protected vg target;

    public wb(HomeRestrictedEntity creature, Class classTarget, boolean checkSight)
    {
        this(creature, classTarget, checkSight, false);
    }

    public wb(HomeRestrictedEntity creature, Class classTarget, boolean checkSight, boolean onlyNearby)
    {
        // Defaults: chance 10 and no extra selector.
        this(creature, classTarget, 10, checkSight, onlyNearby, (Predicate)null);
    }

    /**
     * A chance of N gives about one search per N start checks. targetSelector may be null, and
     * then only the built-in checks apply.
     */
    public wb(HomeRestrictedEntity creature, Class classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate targetSelector)
    {
        super(creature, checkSight, onlyNearby);
        this.targetClass = classTarget;
        this.chance = chance;
        this.sorter = new DistanceComparator(creature);
        MCmodding4K(1);
        this.targetPredicate = new Predicate()
        {
            public boolean apply(Object input)
            {
                // The custom selector runs first; then KT.for__2 and the inherited IxmeLio(vg,
                // false) check must both pass.
                vg entitylivingbase = (vg)input;

                // The cast accepts null, so this check is the first point where a null candidate
                // is turned away.
                if (entitylivingbase == null)
                {
                    return false;
                }
                else if (targetSelector != null && !targetSelector.apply(entitylivingbase))
                {
                    return false;
                }
                else
                {
                    return !KT.for__2.apply(entitylivingbase) ? false : wb.this.IxmeLio(entitylivingbase, false);
                }
            }
        };
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // With chance N > 0, a search happens only when nextInt(N) is 0, about one call in N. A
        // chance of 0 or less searches on every call.
        if (this.chance > 0 && this.IxmeLio.IxmeLio_47().nextInt(this.chance) != 0)
        {
            return false;
        }
        else if (!this.targetClass.equals(Ao.class) && !this.targetClass.equals(Ar.class))
        {
            // The search box is the owner's box grown by IxmeLio(double), using the range from
            // IxmeLio_4().
            List list = this.IxmeLio.IxmeLio_6.IxmeLio(this.targetClass, this.IxmeLio(this.IxmeLio_4()), this.targetPredicate);

            if (list.isEmpty())
            {
                return false;
            }
            else
            {
                // Sorted ascending by distance, so index 0 is the nearest candidate. The list must
                // allow sorting in place.
                Collections.sort(list, this.sorter);
                this.target = (vg)list.get(0);
                return true;
            }
        }
        else
        {
            // The Y coordinate is raised by for__11(), and IxmeLio_4() is passed as both range
            // arguments.
            this.target = (vg)this.IxmeLio.IxmeLio_6.IxmeLio(this.IxmeLio.if__3, this.IxmeLio.for__2 + (double)this.IxmeLio.for__11(), this.IxmeLio.int__2, this.IxmeLio_4(), this.IxmeLio_4(), new Function<Ao, Double>()
            {
                public Double apply(@Nullable Ao player)
                {
                    // Returns a factor per candidate: 0.5 when the head item is AX.aI with
                    // MCmodding4K_3() matching the attacker's class (yR 0, zn 2, xX 4), otherwise
                    // 1.0.
                    Dw itemstack = player.IxmeLio_61(Bw.HEAD);

                    if (itemstack.IxmeLio_2() == AX.aI)
                    {
                        int i = itemstack.getItemDamage();
                        boolean flag = wb.this.IxmeLio instanceof Skeleton && i == 0;
                        boolean flag1 = wb.this.IxmeLio instanceof zn && i == 2;
                        boolean flag2 = wb.this.IxmeLio instanceof xX && i == 4;

                        if (flag || flag1 || flag2)
                        {
                            return Double.valueOf(0.5D);
                        }
                    }

                    return Double.valueOf(1.0D);
                }
            }, this.targetPredicate);

            // target takes the lookup result even when it is null, so a failed search clears any
            // earlier choice.
            if (this.target != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Grows the box by targetDistance on the first and third axes and by 4.0 on the middle one.
     */
    protected MS IxmeLio(double targetDistance)
    {
        return this.IxmeLio.MCmodding4K_11().do__2(targetDistance, 4.0D, targetDistance);
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        // The target is set before the base start runs, so the base sees it.
        this.IxmeLio.MCmodding4K(this.target);
        super.IxmeLio_3();
    }
}
