// Stand-in for the host game's model textured quad.
package tk.ixmelio;

public class iI {
    public iI(iG[] iGs1, int i2, int i3, int i4, int i5, float f6, float f7) {
    }

    public void IxmeLio() {
    }

    public void IxmeLio(VertexBuilder mk1, float f2) {
    }
}
