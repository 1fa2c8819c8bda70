// Stand-in for the host game's region render cache builder.
package tk.ixmelio;

public class lZ {
    public VertexBuilder IxmeLio(KF p0) {
        return null;
    }

    public VertexBuilder IxmeLio(int p0) {
        return null;
    }
}
