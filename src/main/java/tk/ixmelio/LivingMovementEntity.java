/*
 * Runs one movement step for an entity built on ve. One of three branches, picked by float__3()
 * and then super__3(), applies the input through IxmeLio(strafe, forward, factor), moves by the
 * current velocity and then scales that velocity down. Two inherited hooks are overridden to do
 * nothing, and c_ always returns false.
 */
package tk.ixmelio;

public abstract class LivingMovementEntity extends ve {

    public LivingMovementEntity(Ov worldIn) {
        super(worldIn);
    }

    @Override
    public void for__5(float distance, float damageMultiplier) {}

    @Override
    protected void IxmeLio(double y, boolean onGroundIn, IBlockState blockIn, MT pos) {}

    @Override
    public void IxmeLio_62(float strafe, float forward) {
        float f;
        if (this.float__3()) {
            this.IxmeLio(strafe,forward,0.02F);
            this.IxmeLio(vu.SELF, new__2, try__2, byte__2);
            new__2 *= 0.800000011920929;
            try__2 *= 0.800000011920929;
            byte__2 *= 0.800000011920929;
        }
        else if (this.super__3()) {
            this.IxmeLio(strafe,forward, 0.02F);
            this.IxmeLio(vu.SELF, new__2, try__2, byte__2);
            new__2 *= 0.5;
            try__2 *= 0.5;
            byte__2 *= 0.5;
        }
        else {
            f = 0.91F;
            if (do__3) f = this.IxmeLio_6.IxmeLio_2(
                    new MT(Nb.MCmodding4K(if__3),
                            Nb.MCmodding4K(this.MCmodding4K_11().MCmodding4K)
                                    - 1,
                            Nb.MCmodding4K(int__2)) ).IxmeLio_5().if__3 * 0.91F;
            // When do__3 is true, f is the block value times 0.91. If that value is 1, f is 0.91,
            // f³ is about 0.7536, f1 is about 0.216, and f2 becomes about 0.0216.
            float f1 = 0.16277136F / (f * f * f);
            float f2 = do__3 ? 0.1F * f1 : 0.02F;
            this.IxmeLio(strafe, forward, f2);
            float f3 = 0.91F;
            if (do__3) f3 = this.IxmeLio_6.IxmeLio_2(
                    new MT(Nb.MCmodding4K(if__3),
                            Nb.MCmodding4K(this.MCmodding4K_11().MCmodding4K)
                                    - 1,
                            Nb.MCmodding4K(int__2)) ).IxmeLio_5().if__3 * 0.91F;
            // Friction is applied only after the move, so this step travels at the velocity it had
            // before being damped.
            this.IxmeLio(vu.SELF, new__2, try__2, byte__2);
            new__2 *= f3;
            try__2 *= f3;
            byte__2 *= f3;
        }
        // The old while__2 is saved in throw__2 before it is updated. The horizontal displacement
        // since the stored previous position is scaled by 4 and capped at 1. while__2 then moves
        // 40% of the way toward that value, so a raw value of 1 starting from 0 gives 0.4.
        // double__2 keeps a running total of while__2.
        throw__2 = while__2;
        double DISTANCE_MOVED_XZ = (if__3 - IxmeLio_7) * (if__3 - IxmeLio_7) + (int__2 - do__2) * (int__2 - do__2);
        float raw = Nb.IxmeLio(DISTANCE_MOVED_XZ) * 4.0F;
        if (raw > 1.0F) raw = 1.0F;
        while__2 += (raw - while__2) * 0.4f;
        double__2 += while__2;
    }

    @Override
    public boolean c_() {
        return false;
    }

}
