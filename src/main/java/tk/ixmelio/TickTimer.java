/*
 * Turns elapsed real time into whole ticks plus a fractional remainder: updateTimer takes the step
 * from System.nanoTime in seconds, scales it by timeSyncAdjustment, and multiplies by timerSpeed
 * and ticksPerSecond. The clock from dV.IxmeLio_16 is sampled on each call, and about once per
 * 1000 of its units the adjustment is blended toward the ratio between the two clocks. Callers
 * read elapsedTicks and renderPartialTicks after each updateTimer call.
 */
package tk.ixmelio;

public class TickTimer {
    float ticksPerSecond;
    private double lastSeconds;
    private long lastSyncSysClock;
    private long lastHRClock;
    private long sysAccumulator;
    private double timeSyncAdjustment = 1.0D;

    public int elapsedTicks;
    public float renderPartialTicks;
    public float timerSpeed = 1.0F;
    public float accumulatedTicks;

    public TickTimer(float ticksPerSecond) {
        this.ticksPerSecond = ticksPerSecond;
        this.lastSyncSysClock = dV.IxmeLio_16();
        this.lastHRClock = System.nanoTime() / 1000000L;
    }

    public void updateTimer() {
        long i = dV.IxmeLio_16();
        long j = i - this.lastSyncSysClock;
        long k = System.nanoTime() / 1000000L;
        double d0 = (double)k / 1000.0D;

        // A jump of more than 1000 or a backward step in that clock skips the accumulation and
        // sets lastSeconds to now, so d2 below is 0 and this call adds no time.
        if (j > 1000L || j < 0L) {
            this.lastSeconds = d0;
        } else {
            this.sysAccumulator += j;

            if (this.sysAccumulator > 1000L) {
                // Gradually pulls the high-resolution clock rate towards the system clock rate
                long l = k - this.lastHRClock;
                double d1 = (double)this.sysAccumulator / (double)l;
                // Moves a fifth of the way toward the measured ratio each time: with an adjustment
                // of 1.0 and a ratio of 1.05, it becomes 1.01.
                this.timeSyncAdjustment += (d1 - this.timeSyncAdjustment) * 0.20000000298023224D;
                this.lastHRClock = k;
                this.sysAccumulator = 0L;
            }

            if (this.sysAccumulator < 0L) {
                this.lastHRClock = k;
            }
        }

        this.lastSyncSysClock = i;
        double d2 = (d0 - this.lastSeconds) * this.timeSyncAdjustment;
        this.lastSeconds = d0;
        d2 = Nb.IxmeLio(d2, 0.0D, 1.0D);
        this.accumulatedTicks = (float)((double)this.accumulatedTicks + d2 * (double)this.timerSpeed * (double)this.ticksPerSecond);
        // The whole part becomes elapsedTicks and only the fraction is carried: at 20 ticks per
        // second and speed 1, a 0.075 s step onto 0.6 gives 2.1, so 2 ticks with 0.1 kept.
        this.elapsedTicks = (int)this.accumulatedTicks;
        this.accumulatedTicks -= (float)this.elapsedTicks;

        // The cap applies after the remainder has been taken, so ticks beyond 10 are dropped
        // rather than carried into the next call.
        if (this.elapsedTicks > 10) {
            this.elapsedTicks = 10;
        }

        this.renderPartialTicks = this.accumulatedTicks;
    }
}
