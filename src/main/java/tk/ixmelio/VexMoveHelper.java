/*
 * Acts only in MOVE_TO. It pushes the vex's velocity toward the stored IxmeLio_2, MCmodding4K,
 * do__2 point, then settles into WAIT once close enough, and turns the vex to face its motion or
 * its target; other states leave the vex untouched.
 */
package tk.ixmelio;

class VexMoveHelper extends MoveController
{
    final Vex vex;

    public VexMoveHelper(Vex entity, Vex vexIn)
    {
        super(vexIn);
        this.vex = entity;
    }

    @Override
    public void IxmeLio_3()
    {
        if (this.IxmeLio_4 == MoveState.MOVE_TO)
        {
            double d0 = this.IxmeLio_2 - this.vex.if__3;
            double d1 = this.MCmodding4K - this.vex.for__2;
            double d2 = this.do__2 - this.vex.int__2;
            // d3 divides each offset below, so with d0 of 3, d3 of 5 and if__2 of 1, new__2 grows
            // by 3 / 5 * 0.05 = 0.03 per call.
            double d3 = (double)Nb.IxmeLio(d0 * d0 + d1 * d1 + d2 * d2);

            if (d3 < this.vex.MCmodding4K_11().IxmeLio())
            {
                // Once within MCmodding4K_11().IxmeLio() of the destination it switches to
                // WAIT and halves each velocity component.
                this.IxmeLio_4 = MoveState.WAIT;
                this.vex.new__2 *= 0.5D;
                this.vex.try__2 *= 0.5D;
                this.vex.byte__2 *= 0.5D;
            }
            else
            {
                this.vex.new__2 += d0 / d3 * 0.05D * (double)this.if__2;
                this.vex.try__2 += d1 / d3 * 0.05D * (double)this.if__2;
                this.vex.byte__2 += d2 / d3 * 0.05D * (double)this.if__2;

                // Face the movement direction, or the attack target if there is one
                if (this.vex.IxmeLio_75() == null)
                {
                    // Nb.do__7 of the horizontal velocity, negated and scaled by 180/π, gives the
                    // heading; copying it to static__2 keeps both fields equal.
                    this.vex.case__2 = -((float)Nb.do__7(this.vex.new__2, this.vex.byte__2)) * (180F / (float)Math.PI);
                    this.vex.static__2 = this.vex.case__2;
                }
                else
                {
                    // Only the horizontal offsets to the target feed the heading, so height
                    // differences never change it.
                    double d4 = this.vex.IxmeLio_75().if__3 - this.vex.if__3;
                    double d5 = this.vex.IxmeLio_75().int__2 - this.vex.int__2;
                    this.vex.case__2 = -((float)Nb.do__7(d4, d5)) * (180F / (float)Math.PI);
                    this.vex.static__2 = this.vex.case__2;
                }
            }
        }
    }
}
