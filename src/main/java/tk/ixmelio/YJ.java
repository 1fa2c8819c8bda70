/*
 * Enumerates three execution modes: synchronous, multi-thread and single-thread.
 */
package tk.ixmelio;

public enum YJ {
	SYNCHRONOUS, MULTI_THREAD, SINGLE_THREAD;
}
