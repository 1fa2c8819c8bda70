// Stand-in for the host game's table of face corners per facing.
package tk.ixmelio;

public class VertexMap {
    public static VertexMap forDirection(KX facing) {
        return null;
    }

    public VertexIndices get(int index) {
        return null;
    }
}
