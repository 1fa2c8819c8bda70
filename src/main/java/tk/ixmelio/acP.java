package tk.ixmelio;

/**
 * Pitch and yaw from the player's eyes to the centre of a block.
 */
public class acP {
    private final float pitch;
    private final float yaw;

    public acP(MT target) {
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        double dx = target.IxmeLio_2() + 0.5D - player.if__3;
        double dy = target.MCmodding4K_2() + 0.5D - (player.for__2 + player.for__11());
        double dz = target.do__3() + 0.5D - player.int__2;
        double dist = Math.sqrt(dx * dx + dz * dz);
        this.yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.pitch = (float) -(Math.atan2(dy, dist) * 180.0D / Math.PI);
    }

    public float IxmeLio() {
        return this.pitch;
    }

    public float MCmodding4K() {
        return this.yaw;
    }
}
