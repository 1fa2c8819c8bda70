/*
 * Runs one low-priority background thread that keeps polling a shared, synchronized list of queued
 * UI tasks and calls IxmeLio_2 on each until it returns false. The thread starts when the single
 * instance is built at class load. addTask counts submissions, and completions are counted on
 * removal. flush waits for the two counts to match and drops the 10 ms pause between tasks while
 * it waits.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public class FileIOThread implements Runnable {
    private static final FileIOThread INSTANCE = new FileIOThread();
    private final List tasks = Collections.synchronizedList(Lists.newArrayList());
    private volatile long submittedCount;
    private volatile long completedCount;
    private volatile boolean flushing;

    private FileIOThread() {
        Thread thread = new Thread(this, "File IO Thread");
        // 1 equals Thread.MIN_PRIORITY.
        thread.setPriority(1);
        thread.start();
    }

    public static FileIOThread getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        while (true) {
            this.processTasks();
        }
    }

    // A task that returns false has nothing more to write and is dropped from the queue.
    private void processTasks() {
        for (int i = 0; i < this.tasks.size(); ++i) {
            UI task = (UI) this.tasks.get(i);
            if (!task.IxmeLio_2()) {
                // Stepping i back rechecks the slot the removal shifted the next task into, so
                // that task isn't skipped.
                this.tasks.remove(i--);
                ++this.completedCount;
            }
            try {
                Thread.sleep(this.flushing ? 0L : 10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (this.tasks.isEmpty()) {
            try {
                Thread.sleep(25L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void addTask(UI task) {
        // A task already queued is neither added again nor counted, so it adds one submission and
        // later one completion.
        if (!this.tasks.contains(task)) {
            ++this.submittedCount;
            this.tasks.add(task);
        }
    }

    // Blocks until every submitted task has completed.
    public void flush() throws InterruptedException {
        this.flushing = true;
        while (this.submittedCount != this.completedCount) {
            Thread.sleep(10L);
        }
        this.flushing = false;
    }
}
