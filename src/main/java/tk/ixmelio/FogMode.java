/*
 * Maps each fog equation to its OpenGL int, read through value.
 */
package tk.ixmelio;

public enum FogMode
{
    LINEAR (9729),    // GL_LINEAR
    EXP    (2048),    // GL_EXP
    EXP2   (2049);    // GL_EXP2

    public final int value;

    FogMode(int v)
    {
        this.value = v;
    }
}
