/*
 * Extends eu with distance checks, movement smoothing and chat output. IxmeLio(x, y, z, yaw,
 * pitch, steps, teleport) only stores a target and a step count; MCmodding4K_20 then covers part
 * of the remaining gap on each call until the count reaches zero. Both update methods ease several
 * values a fixed share toward a capped target.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class ev extends eu {

    public ev(final Ov worldIn, final GameProfile profile) {
        super(worldIn, profile);
        this.const__2 = 0.0F;
        this.case__4 = true;
        this.instanceof__2 = 0.25F;
    }

    @Override
    public boolean IxmeLio_37(final double distanceSq) {
        // Example: a value of 0.1 gives 1, so with do__16() at 1 the check passes below a squared
        // distance of 4096.
        double distance = MCmodding4K_11().IxmeLio() * 10.0D;

        if (Double.isNaN(distance))
            distance = 1.0D;

        distance *= 64.0D * do__16();
        return distanceSq < distance * distance;
    }

    @Override
    public boolean IxmeLio_15(final DamageSource source, final float amount) {
        return true;
    }

    private int lerpSteps;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double targetYaw;
    private double targetPitch;

    /**
     * The teleport flag is not read, so every update is approached over posRotationIncrements
     * calls.
     */
    @Override
    public void IxmeLio(final double x, final double y, final double z, final float yaw, final float pitch, final int posRotationIncrements, final boolean teleport) {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.targetYaw = yaw;
        this.targetPitch = pitch;
        this.lerpSteps = posRotationIncrements;
    }

    @Override
    public void IxmeLio_23() {
        this.instanceof__2 = 0.0F;
        super.IxmeLio_23();
        // throw__2 keeps the previous while__2 before it eases 40% toward f, a horizontal change
        // measure capped at 1.
        this.throw__2 = this.while__2;
        final double dx = if__3 - IxmeLio_7;
        final double dz = int__2 - do__2;
        float f = Nb.IxmeLio(dx * dx + dz * dz) * 4.0F;

        if (f > 1.0F)
            f = 1.0F;

        this.while__2 += (f - this.while__2) * 0.4F;
        this.double__2 += this.while__2;
    }

    @Override
    public void MCmodding4K_20() {
        // Move a fraction of the way toward the target position and rotation
        if (this.lerpSteps > 0) {
            // Dividing the remaining gap by the steps left lands exactly on the target: 0 toward 3
            // over 3 steps gives 1, then 2, then 3.
            final double newX = if__3 + (targetX - if__3) / lerpSteps;
            final double newY = for__2 + (targetY - for__2) / lerpSteps;
            final double newZ = int__2 + (targetZ - int__2) / lerpSteps;

            // Wrapped into [-180, 180) so rotation takes the short way: current -170 and target
            // 170 give -20, not 340.
            double deltaYaw = targetYaw - case__2;
            while (deltaYaw < -180.0D)
                deltaYaw += 360.0D;

            while (deltaYaw >= 180.0D)
                deltaYaw -= 360.0D;

            case__2 = (float) (case__2 + deltaYaw / lerpSteps);
            char__2 = (float) (char__2 + (targetPitch - char__2) / lerpSteps);
            --lerpSteps;
            IxmeLio(newX, newY, newZ);
            do__3(case__2, char__2);
        }

        this.protected__2 = this.transient__2;
        abstract__3();

        float f = Nb.IxmeLio(new__2 * new__2 + byte__2 * byte__2);
        // Example: try__2 = -1 gives atan(0.2) × 15, about 2.96.
        float f1 = (float) Math.atan(-try__2 * 0.20000000298023224D) * 15.0F;

        if (f > 0.1F)
            f = 0.1F;

        // With these two checks at most one of f and f1 stays nonzero: f needs do__3 set and
        // int__7() positive, and f1 needs the opposite.
        if (!do__3 || int__7() <= 0.0F)
            f = 0.0F;

        if (do__3 || int__7() <= 0.0F)
            f1 = 0.0F;

        this.transient__2 += (f - this.transient__2) * 0.4F;
        this.native__2 += (f1 - this.native__2) * 0.8F;
        IxmeLio_6.IxmeLio_16.IxmeLio("push");
        interface__3();
        IxmeLio_6.IxmeLio_16.MCmodding4K();
    }

    @Override
    public void IxmeLio(final Nq message) {
        dV.IxmeLio_11().IxmeLio_32.IxmeLio_2().printChatMessage(message);
    }

    @Override
    public boolean IxmeLio(final int permLevel, final String commandName) {
        // Denies every permission level and command name.
        return false;
    }

    @Override
    public MT a_() {
        return new MT(if__3 + 0.5D, for__2 + 0.5D, int__2 + 0.5D);
    }

}
