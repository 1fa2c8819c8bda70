/*
 * Kinds of chunk work; ChunkTask completion treats REBUILD_CHUNK specially.
 */
package tk.ixmelio;

public enum ChunkTaskType {
    REBUILD_CHUNK,
    RESORT_TRANSPARENCY
}
