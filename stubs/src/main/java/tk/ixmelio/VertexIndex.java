// Stand-in for the host game's slots of a face's bounds (minimum and maximum per axis), one per facing index.
package tk.ixmelio;

public class VertexIndex {
    public static final int MIN_Y = 0;
    public static final int MAX_Y = 1;
    public static final int MIN_Z = 2;
    public static final int MAX_Z = 3;
    public static final int MIN_X = 4;
    public static final int MAX_X = 5;
}
