/*
 * Lifecycle stages of a ChunkTask, which starts PENDING and ends DONE.
 */
package tk.ixmelio;

public enum ChunkStatus {
    PENDING,
    COMPILING,
    UPLOADING,
    DONE
}
