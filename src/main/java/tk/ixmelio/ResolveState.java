/*
 * Shared state for one texture lookup, passed through ModelBlock recursion.
 */
package tk.ixmelio;

final class ResolveState
{
    /**
     * The model the lookup started from; references found higher up restart here.
     */
    public final ModelBlock root;
    /**
     * Set by each model after its lookup and read by the next call to catch a reference that
     * returns to that model.
     */
    public ModelBlock lastVisited;

    ResolveState(ModelBlock root)
    {
        this.root = root;
    }
}
