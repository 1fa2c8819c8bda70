/*
 * Pairs a goal with its priority and running flag inside ws's sets.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

class wt {
    /** The goal. */
    public final vB IxmeLio;
    /** The goal's priority. */
    public final int IxmeLio_2;
    /** Whether the goal is running. */
    public boolean IxmeLio_3;
    final ws IxmeLio_4;

    public wt(ws selector, int priority, vB goal) {
        this.IxmeLio_4 = selector;
        this.IxmeLio_2 = priority;
        this.IxmeLio = goal;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Equality and hash use only the goal, so a set treats two entries for the same goal as
        // one, whatever their priorities.
        return this == other ? true : (other != null && this.getClass() == other.getClass() ? this.IxmeLio.equals(((wt)other).IxmeLio) : false);
    }

    @Override
    public int hashCode() {
        return this.IxmeLio.hashCode();
    }
}
