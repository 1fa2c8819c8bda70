/*
 * Keeps the entity's static__2 and throws__2 fields in step each tick. While the entity moves,
 * static__2 follows case__2. While it stands still, static__2 is pulled toward throws__2, with a
 * limit that shrinks the longer it stays still.
 */
package tk.ixmelio;

public class RotationController {

    private final vg entity;
    private int stillTicks;
    private float lastStableYaw;

    public RotationController(vg entity) {
        this.entity = entity;
    }
    public void updateYaw() {
        double dx = entity.if__3 - entity.IxmeLio_7;
        double dz = entity.int__2 - entity.do__2;
        double DISTANCE_MOVED = (dx*dx + dz*dz);
        // Squared horizontal movement above the threshold counts as moving; throws__2 is then kept
        // within 75 of static__2.
        if (DISTANCE_MOVED > 2.500000277905201E-7) {
            entity.static__2 = entity.case__2;
            float SMOOTHING = 75.0F;
            entity.throws__2 = clampStep(entity.static__2, entity.throws__2, SMOOTHING);
            lastStableYaw = entity.throws__2;
            stillTicks = 0;
        } else if (!entity.IxmeLio_43().isEmpty() && entity.IxmeLio_43().get(0) instanceof ve) {
            // the first passenger is a living entity: its rotation is left untouched here
        } else {
            float SMOOTHING = 75.0F;
            // A turn of more than 15 away from the last stable value restarts the idle count.
            if (Math.abs(entity.throws__2 - lastStableYaw) > 15.0F) {
                stillTicks = 0;
                lastStableYaw = entity.throws__2;
            } else {
                stillTicks++;
                int IDLE_DELAY = 10;
                // After 10 still ticks, the limit falls linearly to 0 over the next 10 ticks. At
                // stillTicks 15, t is 5, ramp is 0.5 and SMOOTHING is 37.5.
                if (stillTicks > IDLE_DELAY) {
                    int IDLE_RAMP = 10;
                    int t = stillTicks - IDLE_DELAY;
                    float ramp = 1.0F - (t / (float)IDLE_RAMP);
                    ramp = Math.max(ramp, 0.0F);
                    SMOOTHING = 75.0F * ramp;
                }
            }
            entity.static__2 = clampStep(entity.throws__2, entity.static__2, SMOOTHING);
        }
    }

    /**
     * Limits the Nb.for__2 difference to the range -maxStep to maxStep and returns target minus
     * it. With maxStep 0, the result is exactly target.
     */
    private float clampStep(float target, float current, float maxStep) {
        float delta = Nb.for__2(target - current);
        if (delta < -maxStep) delta = -maxStep;
        if (delta >= maxStep) delta = maxStep;
        return target - delta;
    }

}
