// Stand-in for the host game's region render cache builder.
package tk.ixmelio;

public class lZ {
    public VertexBuilder IxmeLio(KF layer) {
        return null;
    }

    public VertexBuilder IxmeLio(int index) {
        return null;
    }
}
