// Stand-in for the host game's projectile entity (spawned by a dispenser behaviour).
package tk.ixmelio;

public class AJ extends uU implements vs {

    public AJ(Ov worldIn, Ao throwerIn) {
    }

    public AJ(Ov worldIn, double x, double y, double z) {
    }

    public void IxmeLio(Ao entityThrower, Object rotationPitchIn, Object rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
    }

    public void a_(double x, double y, double z, float velocity, float inaccuracy) {
    }
}
