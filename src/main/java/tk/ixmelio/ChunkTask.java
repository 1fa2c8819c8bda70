/*
 * Holds one unit of chunk work: the chunk, its task type, its distance and the results stored on
 * it while it runs. A single ReentrantLock guards status changes, completion and the listener
 * list, and it is exposed so callers can hold it across several steps. Completion marks the task
 * finished and DONE and then runs each registered listener, and listeners added after that run at
 * once. Tasks order by ascending distance.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.primitives.Doubles;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ChunkTask implements Comparable {

    private final ChunkRenderer chunk;
    private final ReentrantLock lock;
    private final List callbacks;
    private final ChunkTaskType type;
    private final double distance;
    private lZ result;
    private nG compiled;
    private ChunkStatus status;
    private boolean finished;

    public ChunkTask(ChunkRenderer chunk, ChunkTaskType type, double distance) {
        this.lock = new ReentrantLock();
        this.callbacks = Lists.newArrayList();
        this.status = ChunkStatus.PENDING;
        this.chunk = chunk;
        this.type = type;
        this.distance = distance;
    }

    public ChunkStatus IxmeLio() {
        return this.status;
    }

    public ChunkRenderer getChunk() {
        return this.chunk;
    }

    public nG IxmeLio_3() {
        return this.compiled;
    }

    public void IxmeLio(nG compiled) {
        this.compiled = compiled;
    }

    public lZ IxmeLio_4() {
        return this.result;
    }

    public void setResult(lZ result) {
        this.result = result;
    }

    public void setStatus(ChunkStatus status) {
        this.lock.lock();

        try {
            this.status = status;
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Completes the task under the lock. Listeners run while the lock is held, and because the
     * lock is reentrant they may call setStatus or addListener on the same thread without
     * blocking.
     */
    public void IxmeLio_5() {
        this.lock.lock();

        try {
            // A rebuild that never reached DONE notifies its chunk
            if (this.type == ChunkTaskType.REBUILD_CHUNK && this.status != ChunkStatus.DONE) {
                this.chunk.setDirty(false);
            }

            this.finished = true;
            this.status = ChunkStatus.DONE;

            for (Object callback : this.callbacks) {
                ((Runnable) callback).run();
            }
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * A callback added after completion is still stored and is also run immediately, so a late
     * listener is not missed.
     */
    public void addListener(Runnable callback) {
        this.lock.lock();

        try {
            this.callbacks.add(callback);
            if (this.finished) {
                callback.run();
            }
        } finally {
            this.lock.unlock();
        }

    }

    public ReentrantLock IxmeLio_6() {
        return this.lock;
    }

    public ChunkTaskType getType() {
        return this.type;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public int compareDistance(ChunkTask task) {
        return Doubles.compare(this.distance, task.distance);
    }

    public double getDistance() {
        return this.distance;
    }

    /**
     * Nearer tasks sort first: distances 4.0 and 9.0 give a negative result. Doubles.compare also
     * gives NaN a fixed place after all numbers.
     */
    @Override
    public int compareTo(final Object o) {
        return this.compareDistance((ChunkTask) o);
    }
}
