/*
 * Adds each delta to a running target, moves the position toward it by a step scaled by smoothing,
 * and caps that step at a half-blended velocity; reset returns everything to zero.
 */
package tk.ixmelio;

public class Smoother
{
    private float elapsed;
    private float position;
    private float velocity;
    
    public float update(final float delta, final float smoothing) {
        this.elapsed += delta;
        // On the first call with delta 1 and smoothing 0.5, ef is 0.5 and velocity becomes 0.25,
        // so the step is capped to 0.25.
        float ef = (this.elapsed - this.position) * smoothing;
        this.velocity += (ef - this.velocity) * 0.5f;
        // Never step further than the smoothed velocity in the same direction
        if ((ef > 0.0f && ef > this.velocity) || (ef < 0.0f && ef < this.velocity)) {
            ef = this.velocity;
        }
        this.position += ef;
        return ef;
    }
    
    public void reset() {
        this.elapsed = 0.0f;
        this.position = 0.0f;
        this.velocity = 0.0f;
    }
}
