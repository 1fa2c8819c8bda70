/*
 * Holds depth-test settings: an lu for the capability, a write mask that starts true, and a
 * compare function.
 */
package tk.ixmelio;

class DepthState { public lu capability;
    public boolean       mask;
    public int           func;

    public DepthState()
    {
        this.capability = new lu(2929);   // GL_DEPTH_TEST
        this.mask       = true;
        this.func       = 513;            // GL_LESS
    }
}
