// Stand-in for the host game's model vertex (position and texture coordinates).
package tk.ixmelio;

public class iG {
    public iG(float f1, float f2, float f3, float f4, float f5) {
    }
}
