/*
 * Overrides the target choice of WanderTask: when float__3() holds it tries
 * findSafePosition(entity, 15, 7) and falls back to super.findPath() on null.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class RandomRangeWanderTask extends WanderTask
{
    private final float threshold;

    public RandomRangeWanderTask(HomeRestrictedEntity entity, double speed) {
        this(entity, speed, 0.001f);
    }

    public RandomRangeWanderTask(HomeRestrictedEntity entity, double speed, float threshold)
    {
        super(entity, speed);
        this.threshold = threshold;
    }

    /**
     * Returns a position to move towards.
     */
    @Nullable
    protected Ng findPath()
    {
        if (this.entity.float__3())
        {
            Ng vec3d = SpotFinder.findSafePosition(this.entity, 15, 7);
            return vec3d == null ? super.findPath() : vec3d;
        }

        // With the default threshold of 0.001, a roll below it uses super.findPath(); any other
        // roll uses findSafePosition(entity, 10, 7), whose null is returned as is.
        return this.entity.IxmeLio_47().nextFloat() >= this.threshold ? SpotFinder.findSafePosition(this.entity, 10, 7) : super.findPath();
    }
}
