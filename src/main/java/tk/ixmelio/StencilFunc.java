/*
 * Holds a stencil compare function and mask; a mask of -1 sets every bit.
 */
package tk.ixmelio;

class StencilFunc { public int mask;
    public int func;

    public StencilFunc()
    {
        this.func = 519;   // GL_ALWAYS
        this.mask = -1;
    }
}
