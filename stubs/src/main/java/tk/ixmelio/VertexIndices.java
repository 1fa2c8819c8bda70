// Stand-in for the host game's bound slots of one face corner (x, y, z).
package tk.ixmelio;

public class VertexIndices {
    public int xIndex;
    public int yIndex;
    public int zIndex;
}
