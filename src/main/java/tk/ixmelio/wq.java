/*
 * Base for goals that hold a target for a HomeRestrictedEntity owner. Subclasses vet candidates
 * with the protected IxmeLio(target, boolean): the static checks, then the owner's IxmeLio_88
 * test, then a cached path test when nearbyOnly is set. MCmodding4K_2 then re-checks the current
 * target on each call and pushes it back onto the owner. IxmeLio_3 resets the counters, and
 * MCmodding4K clears both the owner's target and the MCmodding4K_3 fallback.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class wq extends vB {
    /** The owning entity. */
    protected final HomeRestrictedEntity IxmeLio;
    /** Whether the target has to stay visible. */
    protected boolean IxmeLio_2;
    private final boolean nearbyOnly;
    /**
     * Cached path result, where 0 means not yet computed, 1 reachable and 2 not reachable; it is
     * recomputed once targetSearchDelay has counted down.
     */
    private int targetSearchStatus;
    private int targetSearchDelay;
    /**
     * Counts consecutive MCmodding4K_2 calls whose sight test failed; any successful test sets it
     * back to 0.
     */
    private int targetUnseenTicks;
    protected vg MCmodding4K_3;
    /** Ticks the target may stay unseen before it is dropped. */
    protected int IxmeLio_3 = 60;

    public wq(HomeRestrictedEntity owner, boolean checkSight) {
        this(owner, checkSight, false);
    }

    public wq(HomeRestrictedEntity owner, boolean checkSight, boolean onlyNearby) {
        this.IxmeLio = owner;
        this.IxmeLio_2 = checkSight;
        this.nearbyOnly = onlyNearby;
    }

    @Override
    public boolean MCmodding4K_2() {
        // The owner's IxmeLio_75() is preferred, and MCmodding4K_3 is used only when that is null.
        vg entitylivingbase = this.IxmeLio.IxmeLio_75();

        if (entitylivingbase == null) {
            entitylivingbase = this.MCmodding4K_3;
        }

        if (entitylivingbase == null) {
            return false;
        } else if (!entitylivingbase.import__3()) {
            return false;
        } else {
            IY team = this.IxmeLio.IxmeLio_27();
            IY team1 = entitylivingbase.IxmeLio_27();

            // Entities that share the same non-null IY from IxmeLio_27() are never kept as
            // targets; a null team on the owner skips this test.
            if (team != null && team1 == team) {
                return false;
            } else {
                double d0 = this.IxmeLio_4();

                // The range is squared before comparing; when the attribute is absent, IxmeLio_4
                // gives 16.0, so anything past 256.0 is dropped.
                if (this.IxmeLio.IxmeLio_50(entitylivingbase) > d0 * d0) {
                    return false;
                } else {
                    if (this.IxmeLio_2) {
                        if (this.IxmeLio.IxmeLio_74().IxmeLio(entitylivingbase)) {
                            this.targetUnseenTicks = 0;
                        } else if (++this.targetUnseenTicks > this.IxmeLio_3) {
                            return false;
                        }
                    }

                    if (entitylivingbase instanceof Ao && ((Ao)entitylivingbase).IxmeLio_40.IxmeLio) {
                        return false;
                    } else {
                        // The target is re-asserted on every passing call, so one held only in
                        // MCmodding4K_3 gets copied onto the owner.
                        this.IxmeLio.MCmodding4K(entitylivingbase);
                        return true;
                    }
                }
            }
        }
    }

    protected double IxmeLio_4() {
        AttributeInstance iattributeinstance = this.IxmeLio.IxmeLio(vw.MCmodding4K);
        return iattributeinstance == null ? 16.0D : iattributeinstance.MCmodding4K();
    }

    @Override
    public void IxmeLio_3() {
        this.targetSearchStatus = 0;
        this.targetSearchDelay = 0;
        this.targetUnseenTicks = 0;
    }

    @Override
    public void MCmodding4K() {
        this.IxmeLio.MCmodding4K((vg)null);
        this.MCmodding4K_3 = null;
    }

    public static boolean IxmeLio(ve attacker, @Nullable vg target, boolean includeInvulnerable, boolean checkSight) {
        if (target == null) {
            return false;
        } else if (target == attacker) {
            return false;
        } else if (!target.import__3()) {
            return false;
        } else if (!attacker.IxmeLio_82(target.getClass())) {
            return false;
        } else if (attacker.if__8(target)) {
            return false;
        } else {
            // For a vo attacker with a non-null IxmeLio_4(), the Ao flag check below is
            // skipped.
            if (attacker instanceof vo && ((vo)attacker).IxmeLio_4() != null) {
                // Two vo entities with equal IxmeLio_4() values never target each other, and the
                // attacker's own a__2() is excluded as well.
                if (target instanceof vo && ((vo)attacker).IxmeLio_4().equals(((vo)target).IxmeLio_4())) {
                    return false;
                }

                if (target == ((vo)attacker).a__2()) {
                    return false;
                }
            } else if (target instanceof Ao && !includeInvulnerable && ((Ao)target).IxmeLio_40.IxmeLio) {
                return false;
            }

            if (checkSight && !attacker.IxmeLio_74().IxmeLio(target)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean IxmeLio(@Nullable vg target, boolean includeInvulnerable) {
        if (!IxmeLio(this.IxmeLio, target, includeInvulnerable, this.IxmeLio_2)) {
            return false;
        } else if (!this.IxmeLio.IxmeLio_88(new MT(target))) {
            return false;
        } else {
            if (this.nearbyOnly) {
                // The delay drops by one per call, and the cached status applies to whatever
                // target is passed until the delay reaches zero.
                if (--this.targetSearchDelay <= 0) {
                    this.targetSearchStatus = 0;
                }

                // 1 = reachable, 2 = not reachable
                if (this.targetSearchStatus == 0) {
                    this.targetSearchStatus = this.canReachTarget(target) ? 1 : 2;
                }

                if (this.targetSearchStatus == 2) {
                    return false;
                }
            }

            return true;
        }
    }

    private boolean canReachTarget(vg target) {
        // The next recheck comes after 10 to 14 calls, since nextInt(5) gives 0 to 4.
        this.targetSearchDelay = 10 + this.IxmeLio.IxmeLio_47().nextInt(5);
        Ih pathentity = this.IxmeLio.IxmeLio_73().IxmeLio(target);

        if (pathentity == null) {
            return false;
        } else {
            Ip pathpoint = pathentity.IxmeLio_3();

            if (pathpoint == null) {
                return false;
            } else {
                // the path has to end close to the target
                int i = pathpoint.IxmeLio - Nb.MCmodding4K(target.if__3);
                int j = pathpoint.do__2 - Nb.MCmodding4K(target.int__2);
                return i * i + j * j <= 2.25D;
            }
        }
    }

    /**
     * Returns this so the setting can be chained after construction.
     */
    public wq IxmeLio(int unseenTicks) {
        this.IxmeLio_3 = unseenTicks;
        return this;
    }
}
