/*
 * Holds stencil settings: a StencilFunc, a reference value starting at -1, and fail, depth-fail
 * and depth-pass operations that all start at the same 7680.
 */
package tk.ixmelio;

class StencilState { public StencilFunc func;
    public int           ref;
    public int           fail;
    public int           depthFail;
    public int           depthPass;

    public StencilState()
    {
        this.func = new StencilFunc();
        this.ref = -1;
        // 7680 is GL_KEEP
        this.fail = 7680;
        this.depthFail = 7680;
        this.depthPass = 7680;
    }
}
