/*
 * Records one cooldown's start and end ticks, counted on the owning tracker's counter, together
 * with that tracker.
 */
package tk.ixmelio;

class Cooldown
{
    final int startTime;
    final int endTime;
    final CooldownTracker tracker;

    Cooldown(CooldownTracker cooldownTrackerIn, int startTimeIn, int endTimeIn)
    {
        this.tracker = cooldownTrackerIn;
        this.startTime = startTimeIn;
        this.endTime = endTimeIn;
    }
}
