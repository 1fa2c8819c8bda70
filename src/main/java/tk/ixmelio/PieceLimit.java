/*
 * Counts pieces of one class against a cap, where a limit of zero means no cap. Both canAdd
 * overloads apply the same test, and count is only advanced by callers.
 */
package tk.ixmelio;

public class PieceLimit
{
    public Class clazz;
    public final int weight;
    public int count;
    public int limit;

    public PieceLimit(final Class clazz, final int weight, final int limit) {
        this.clazz = clazz;
        this.weight = weight;
        this.limit = limit;
    }

    public boolean canAdd(final int length) {
        return (this.limit == 0 || this.count < this.limit);
    }

    public boolean canAdd() {
        return this.limit == 0 || this.count < this.limit;
    }
}
