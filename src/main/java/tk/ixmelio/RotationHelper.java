/*
 * Turns the entity's throws__2 and char__2 angles toward a look point set by either setTarget.
 * Each update uses up the request, and with none pending it eases throws__2 back toward static__2
 * by up to 10 per call. throws__2 is then kept within 75 of static__2 unless the entity's
 * IxmeLio_73 reports MCmodding4K_2.
 */
package tk.ixmelio;

public class RotationHelper
{
    private final ve entity;
    private float yawSpeed;
    private float pitchSpeed;
    private boolean looking;
    private double x;
    private double y;
    private double z;

    public RotationHelper(ve entity)
    {
        this.entity = entity;
    }

    public void setTarget(uU target, float yawLimit, float pitchLimit)
    {
        x = target.if__3;

        // A vg target is aimed at for__2 plus for__11, and any other target at the midpoint of two
        // values from MCmodding4K_11.
        if (target instanceof vg)
        {
            y = target.for__2 + (double)target.for__11();
        }
        else
        {
            y = (target.MCmodding4K_11().MCmodding4K + target.MCmodding4K_11().for__2) / 2.0D;
        }

        z = target.int__2;
        yawSpeed = yawLimit;
        pitchSpeed = pitchLimit;
        looking = true;
    }

    public void setTarget(double targetX, double targetY, double targetZ, float yawLimit, float pitchLimit)
    {
        x = targetX;
        y = targetY;
        z = targetZ;
        yawSpeed = yawLimit;
        pitchSpeed = pitchLimit;
        looking = true;
    }

    public void update()
    {
        // char__2 is reset to 0 first, so the pitch step always starts from 0 and is limited to
        // pitchSpeed.
        entity.char__2 = 0.0F;

        if (looking)
        {
            // Cleared at once, so a look target lasts a single update unless setTarget is called
            // again.
            looking = false;
            double d0 = x - entity.if__3;
            double d1 = y - (entity.for__2 + entity.for__11());
            double d2 = z - entity.int__2;
            double d3 = Nb.IxmeLio(d0 * d0 + d2 * d2);
            // Yaw and pitch come from Nb.do__7 times 180/PI, and pitch uses the height offset d1,
            // measured from for__2 plus for__11, against the horizontal distance d3.
            float f2 = (float)(Nb.do__7(d2, d0) * (180D / Math.PI)) - 90.0F;
            float f3 = (float)(-(Nb.do__7(d1, d3) * (180D / Math.PI)));
            entity.char__2 = approachAngle(entity.char__2, f3, pitchSpeed);
            entity.throws__2 = approachAngle(entity.throws__2, f2, yawSpeed);
        }
        else
        {
            entity.throws__2 = approachAngle(entity.throws__2, entity.static__2, 10.0F);
        }

        float f4 = Nb.for__2(entity.throws__2 - entity.static__2);

        if (!entity.IxmeLio_73().MCmodding4K_2())
        {
            if (f4 < -75.0F)
            {
                entity.throws__2 = entity.static__2 - 75.0F;
            }

            if (f4 > 75.0F)
            {
                entity.throws__2 = entity.static__2 + 75.0F;
            }
        }
    }

    /**
     * Unlike MoveController's version, this does not wrap the result into 0..360; with maxStep 30,
     * a step of 50 is cut to 30.
     */
    private float approachAngle(float current, float target, float maxStep)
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

        return current + f;
    }

    /**
     * @return true if a look target is pending
     */
    public boolean hasTarget()
    {
        return looking;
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
