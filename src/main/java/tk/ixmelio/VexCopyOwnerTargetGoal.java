/*
 * When the vex's owner has an IxmeLio_75() target that passes the parent's IxmeLio(target, false)
 * check, this goal hands that same target to the vex through MCmodding4K before the parent's
 * IxmeLio_3 runs.
 */
package tk.ixmelio;

class VexCopyOwnerTargetGoal extends wq
{
    final Vex vex;

    public VexCopyOwnerTargetGoal(Vex vexIn, HomeRestrictedEntity creatureIn)
    {
        super(creatureIn, false);
        this.vex = vexIn;
    }

    @Override
    public boolean IxmeLio_2()
    {
        if (this.vex.owner != null && this.vex.owner.IxmeLio_75() != null && this.IxmeLio(this.vex.owner.IxmeLio_75(), false))
        {
            return true;
        }
        return false;
    }

    @Override
    public void IxmeLio_3()
    {
        this.vex.MCmodding4K((vg)this.vex.owner.IxmeLio_75());
        super.IxmeLio_3();
    }
}
