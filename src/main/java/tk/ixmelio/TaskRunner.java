/*
 * Contract for submitting a Runnable to get a Guava ListenableFuture, and for asking whether the
 * caller is on the main thread.
 */
package tk.ixmelio;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskRunner {
    ListenableFuture submit(Runnable task);

    boolean isOnMainThread();
}
