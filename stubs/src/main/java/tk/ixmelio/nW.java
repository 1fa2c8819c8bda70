// Stand-in for the host game's frustum clipping helper implementation.
package tk.ixmelio;

public class nW extends nX {
    public nW(nU p0) {
    }

    public void IxmeLio(Object p0, Object p1, Object p2) {
    }
}
