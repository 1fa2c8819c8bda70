// Stand-in for the host game's texture uploader base.
package tk.ixmelio;

public class mo {
    public void IxmeLio(VertexBuilder p0) {
    }
}
