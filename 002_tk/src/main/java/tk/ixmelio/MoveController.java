package tk.ixmelio;

/**
 * Applies one requested movement per update. MOVE_TO and STRAFE fall back to WAIT after a single
 * update unless they are requested again.
 */
public class MoveController
{
    protected final ve entity;
    protected double x;
    protected double y;
    protected double z;
    protected double speed;
    protected float moveForward;
    protected float moveStrafe;
    public MoveState action;

    public MoveController(ve entity)
    {
        this.entity = entity;
        action = MoveState.WAIT;
    }

    public boolean isMovingTo()
    {
        if (action == MoveState.MOVE_TO)
        {
            return true;
        }

        return false;
    }

    public double getSpeed()
    {
        return speed;
    }

    public void moveTo(double targetX, double targetY, double targetZ, double speedIn)
    {
        x = targetX;
        y = targetY;
        z = targetZ;
        speed = speedIn;
        action = MoveState.MOVE_TO;
    }

    public void strafe(float forward, float strafe)
    {
        action = MoveState.STRAFE;
        moveForward = forward;
        moveStrafe = strafe;
        // Strafing always uses a fixed speed factor of 0.25, whatever speed was set before.
        speed = 0.25D;
    }

    public void copyFrom(MoveController other)
    {
        action = other.action;
        x = other.x;
        y = other.y;
        z = other.z;
        // A copied speed is never below 1.0.
        speed = Math.max(other.speed, 1.0D);
        moveForward = other.moveForward;
        moveStrafe = other.moveStrafe;
    }

    public void update()
    {
        if (action == MoveState.STRAFE)
        {
            float f = (float)entity.IxmeLio(vw.if__2).MCmodding4K();
            float f1 = (float)speed * f;
            float f2 = moveForward;
            float f3 = moveStrafe;
            // The input vector is scaled to length f1. Its length is floored at 1, so short inputs
            // are not enlarged: 3 and 4 are divided by 5, but 0.3 and 0.4 are not.
            float f4 = Nb.do__2(f2 * f2 + f3 * f3);

            if (f4 < 1.0F)
            {
                f4 = 1.0F;
            }

            f4 = f1 / f4;
            f2 = f2 * f4;
            f3 = f3 * f4;
            // 0.017453292 converts case__2 from degrees to radians.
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

                    // If the cell at the offset is not WALKABLE, movement becomes straight ahead
                    // at the unscaled attribute value.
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
            action = MoveState.WAIT;
        }
        else if (action == MoveState.MOVE_TO)
        {
            // Reset first, so a single moveTo only drives one update.
            action = MoveState.WAIT;
            double d0 = x - entity.if__3;
            double d1 = z - entity.int__2;
            double d2 = y - entity.for__2;
            double d3 = d0 * d0 + d2 * d2 + d1 * d1;

            // This is about 0.0005 squared. A target that close stops forward movement instead of
            // turning toward it.
            if (d3 < 2.500000277905201E-7D)
            {
                entity.int__10(0.0F);
                return;
            }

            float f9 = (float)(Nb.do__7(d1, d0) * (180D / Math.PI)) - 90.0F;
            // The heading turns by at most 90 degrees per update.
            entity.case__2 = approachAngle(entity.case__2, f9, 90.0F);
            entity.try__8((float)(speed * entity.IxmeLio(vw.if__2).MCmodding4K()));

            // A jump starts only when the target is higher than const__2 and horizontally within
            // max(1, long__2) squared.
            if (d2 > entity.const__2 && d0 * d0 + d1 * d1 < Math.max(1.0F, entity.long__2))
            {
                entity.IxmeLio_72().IxmeLio();
                action = MoveState.JUMPING;
            }
        }
        else if (action == MoveState.JUMPING)
        {
            entity.try__8((float)(speed * entity.IxmeLio(vw.if__2).MCmodding4K()));

            // JUMPING keeps pushing at full speed until do__3 is true.
            if (entity.do__3)
            {
                action = MoveState.WAIT;
            }
        }
        else
        {
            entity.int__10(0.0F);
        }
    }

    /**
     * Unlike the look version, the result is wrapped into 0..360 by a single correction: 350 plus
     * 20 gives 10, and 5 minus 20 gives 345.
     */
    protected float approachAngle(float current, float target, float maxStep)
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

    public double getTargetX()
    {
        return x;
    }

    public double getTargetY()
    {
        return y;
    }

    public double getTargetZ()
    {
        return z;
    }
}
