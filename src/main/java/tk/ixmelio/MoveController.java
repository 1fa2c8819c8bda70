/*
 * Steers the wrapped entity one request at a time. A MOVE_TO target and speed, a STRAFE input at
 * speed 0.25, or a copy of another controller's state is stored first. IxmeLio_3, run once per
 * update, then turns the pending state into calls on the entity. STRAFE and MOVE_TO end in WAIT
 * unless MOVE_TO switches to JUMPING, which keeps setting speed until entity.do__3 is true.
 */
package tk.ixmelio;

public class MoveController
{
    protected final ve entity;
    protected double IxmeLio_2;
    protected double MCmodding4K;
    protected double do__2;
    protected double if__2;
    protected float moveForward;
    protected float moveStrafe;
    public MoveState IxmeLio_4;

    public MoveController(ve entity)
    {
        this.entity = entity;
        IxmeLio_4 = MoveState.WAIT;
    }

    public boolean IxmeLio()
    {
        if (IxmeLio_4 == MoveState.MOVE_TO)
        {
            return true;
        }

        return false;
    }

    public double getSpeed()
    {
        return if__2;
    }

    public void IxmeLio(double targetX, double targetY, double targetZ, double speedIn)
    {
        IxmeLio_2 = targetX;
        MCmodding4K = targetY;
        do__2 = targetZ;
        if__2 = speedIn;
        IxmeLio_4 = MoveState.MOVE_TO;
    }

    public void IxmeLio(float forward, float strafe)
    {
        IxmeLio_4 = MoveState.STRAFE;
        moveForward = forward;
        moveStrafe = strafe;
        if__2 = 0.25D;
    }

    public void IxmeLio(MoveController other)
    {
        IxmeLio_4 = other.IxmeLio_4;
        IxmeLio_2 = other.IxmeLio_2;
        MCmodding4K = other.MCmodding4K;
        do__2 = other.do__2;
        if__2 = other.if__2;
        moveForward = other.moveForward;
        moveStrafe = other.moveStrafe;
    }

    public void IxmeLio_3()
    {
        if (IxmeLio_4 == MoveState.STRAFE)
        {
            float f = (float)entity.IxmeLio(vw.if__2).MCmodding4K();
            float f1 = (float)if__2 * f;
            float f2 = moveForward;
            float f3 = moveStrafe;
            // f4 is Nb.do__2 of the squared input length, raised to at least 1, and f1 / f4 then
            // scales both inputs.
            float f4 = Nb.do__2(f2 * f2 + f3 * f3);

            if (f4 < 1.0F)
            {
                f4 = 1.0F;
            }

            f4 = f1 / f4;
            f2 = f2 * f4;
            f3 = f3 * f4;
            // f5 and f6 come from the entity's case__2 angle times a constant, and f7 and f8 mix
            // them with the scaled inputs to give the x and z offsets probed below.
            float f5 = Nb.IxmeLio(entity.case__2 * 0.017453292F);
            float f6 = Nb.MCmodding4K(entity.case__2 * 0.017453292F);
            float f7 = f2 * f6 - f3 * f5;
            float f8 = f3 * f6 + f2 * f5;
            // fall back to moving straight ahead when the strafe target is not walkable
            Ik navigator = entity.IxmeLio_73();

            if (navigator != null)
            {
                Ig nodeProcessor = navigator.IxmeLio_8();

                if (nodeProcessor != null)
                {
                    Io nodeType = nodeProcessor.IxmeLio(entity.IxmeLio_6, Nb.MCmodding4K(entity.if__3 + (double) f7), Nb.MCmodding4K(entity.for__2), Nb.MCmodding4K(entity.int__2 + (double) f8));

                    // Any node type other than WALKABLE at the offset position replaces the input
                    // with straight forward at the unscaled attribute speed f, and int__10 and
                    // new__11 receive the moveForward and moveStrafe fields, not f2 and f3.
                    if (nodeType != Io.WALKABLE)
                    {
                        moveForward = 1.0F;
                        moveStrafe = 0.0F;
                        f1 = f;
                    }
                }
            }

            entity.try__8(f1);
            entity.int__10(moveForward);
            entity.new__11(moveStrafe);
            IxmeLio_4 = MoveState.WAIT;
        }
        else if (IxmeLio_4 == MoveState.MOVE_TO)
        {
            IxmeLio_4 = MoveState.WAIT;
            double d0 = IxmeLio_2 - entity.if__3;
            double d1 = do__2 - entity.int__2;
            double d2 = MCmodding4K - entity.for__2;
            // d3 is the squared distance to the target, and below the tiny threshold only the
            // forward input is zeroed, with no turn or speed change.
            double d3 = d0 * d0 + d2 * d2 + d1 * d1;

            if (d3 < 2.500000277905201E-7D)
            {
                entity.int__10(0.0F);
                return;
            }

            // The heading comes from Nb.do__7 of the z and x offsets times 180/PI, minus 90, and
            // case__2 turns toward it by at most 90 per update.
            float f9 = (float)(Nb.do__7(d1, d0) * (180D / Math.PI)) - 90.0F;
            entity.case__2 = IxmeLio(entity.case__2, f9, 90.0F);
            entity.try__8((float)(if__2 * entity.IxmeLio(vw.if__2).MCmodding4K()));

            // Jumps when the target is higher than const__2 and the squared horizontal offset is
            // below max(1, long__2); for example, long__2 0.6 gives a limit of 1.
            if (d2 > entity.const__2 && d0 * d0 + d1 * d1 < Math.max(1.0F, entity.long__2))
            {
                entity.IxmeLio_72().IxmeLio();
                IxmeLio_4 = MoveState.JUMPING;
            }
        }
        else if (IxmeLio_4 == MoveState.JUMPING)
        {
            entity.try__8((float)(if__2 * entity.IxmeLio(vw.if__2).MCmodding4K()));

            if (entity.do__3)
            {
                IxmeLio_4 = MoveState.WAIT;
            }
        }
        else
        {
            entity.int__10(0.0F);
        }
    }

    /**
     * Limits the step to plus or minus maxStep, then wraps the result once into 0..360; for
     * example, current 10 with a step of -30 gives -20, which is returned as 340.
     */
    protected float IxmeLio(float current, float target, float maxStep)
    {
        float f = Nb.for__2(target - current);

        if (f > maxStep)
        {
            f = maxStep;
        }

        if (f < -maxStep)
        {
            f = -maxStep;
        }

        float f1 = current + f;

        if (f1 < 0.0F)
        {
            f1 += 360.0F;
        }
        else if (f1 > 360.0F)
        {
            f1 -= 360.0F;
        }

        return f1;
    }

    /**
     * These getters return the stored MOVE_TO target in the order x, y, z.
     */
    public double MCmodding4K()
    {
        return IxmeLio_2;
    }

    public double do__2()
    {
        return MCmodding4K;
    }

    public double if__2()
    {
        return do__2;
    }
}
