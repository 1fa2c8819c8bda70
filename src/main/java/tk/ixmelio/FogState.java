/*
 * Holds fog settings with their starting values; mode is a raw int, and its starting 2048 equals
 * FogMode.EXP.value.
 */
package tk.ixmelio;

class FogState { public lu capability;
    public int           mode;
    public float         density;
    public float         start;
    public float         end;

    public FogState()
    {
        this.capability = new lu(2912);   // GL_FOG
        this.mode       = 2048;           // GL_EXP
        this.density    = 1.0f;
        this.start      = 0.0f;
        this.end        = 1.0f;
    }
}
