/*
 * Holds face-culling settings as an lu for the capability and a cull mode held as a raw int.
 */
package tk.ixmelio;

class CullState { public lu capability;
    public int          mode;

    public CullState()
    {
        this.capability = new lu(2884);   // GL_CULL_FACE
        this.mode       = 1029;           // GL_BACK
    }
}
