/*
 * Each face constant carries its OpenGL int in value, for code that needs the raw number.
 */
package tk.ixmelio;

public enum Face
{
    FRONT     (1028),           // GL_FRONT
    BACK      (1029),           // GL_BACK
    FRONT_AND_BACK (1032);      // GL_FRONT_AND_BACK

    public final int value;

    Face(int v)
    {
        this.value = v;
    }
}
