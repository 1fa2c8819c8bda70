/*
 * Once started, it sends the vex through IxmeLio_36 toward the target's MCmodding4K(1.0F) point
 * with the charging flag on, and clears the flag when it stops. Each do__3 applies case__8 when
 * the two MCmodding4K_11() values pass IxmeLio_2, or otherwise re-aims at close range. It
 * continues only while IxmeLio_68().IxmeLio() is true, charging stays set and the target's
 * import__3() holds.
 */
package tk.ixmelio;

class VexChargeAttackGoal extends vB
{
    final Vex vex;

    public VexChargeAttackGoal(Vex vexIn)
    {
        super();
        this.vex = vexIn;
        this.MCmodding4K(1);
    }

    @Override
    public boolean IxmeLio_2()
    {
        // Needs a target, a false IxmeLio_68().IxmeLio() and a 1-in-7 roll, and then
        // IxmeLio_50 to the target must exceed 4.0.
        return this.vex.IxmeLio_75() != null && !this.vex.IxmeLio_68().IxmeLio() && this.vex.IxmeLio_9.nextInt(7) == 0 ? this.vex.IxmeLio_50(this.vex.IxmeLio_75()) > 4.0D : false;
    }

    @Override
    public boolean MCmodding4K_2()
    {
        if (this.vex.IxmeLio_68().IxmeLio() && this.vex.isCharging() && this.vex.IxmeLio_75() != null && this.vex.IxmeLio_75().import__3())
        {
            return true;
        }
        return false;
    }

    @Override
    public void IxmeLio_3()
    {
        Ng vec3d = this.vex.IxmeLio_75().MCmodding4K(1.0F);
        // The final argument is 1.0 here, against 0.25 in VexRandomMoveGoal.
        this.vex.IxmeLio_36.IxmeLio(vec3d.IxmeLio_2, vec3d.MCmodding4K, vec3d.do__2, 1.0D);
        this.vex.setCharging(true);
        this.vex.IxmeLio(Ba.gg, 1.0F, 1.0F);
    }

    @Override
    public void MCmodding4K()
    {
        this.vex.setCharging(false);
    }

    @Override
    public void do__3()
    {
        vg entitylivingbase = this.vex.IxmeLio_75();

        if (this.vex.MCmodding4K_11().IxmeLio_2(entitylivingbase.MCmodding4K_11()))
        {
            // Clearing the flag here makes MCmodding4K_2 fail on its next check, so each charge
            // ends after one case__8.
            this.vex.case__8(entitylivingbase);
            this.vex.setCharging(false);
        }
        else if (this.vex.IxmeLio_50(entitylivingbase) < 9.0D)
        {
            Ng vec3d = entitylivingbase.MCmodding4K(1.0F);
            this.vex.IxmeLio_36.IxmeLio(vec3d.IxmeLio_2, vec3d.MCmodding4K, vec3d.do__2, 1.0D);
        }
    }
}
