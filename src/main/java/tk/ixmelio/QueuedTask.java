/*
 * Pairs an nD owner with a ListenableFutureTask and a distance, and orders instances by ascending
 * distance, so in a sorted or priority collection the nearest task comes first.
 */
package tk.ixmelio;

import com.google.common.primitives.Doubles;
import com.google.common.util.concurrent.ListenableFutureTask;

class QueuedTask implements Comparable {
    final nD owner;
    final ListenableFutureTask task;
    private final double distance;

    public QueuedTask(nD owner, ListenableFutureTask task, double distance) {
        this.owner = owner;
        this.task = task;
        this.distance = distance;
    }

    public int compareDistance(QueuedTask queuedTask) {
        return Doubles.compare(this.distance, queuedTask.distance);
    }

    @Override
    public int compareTo(final Object o) {
        return this.compareDistance((QueuedTask) o);
    }
}
