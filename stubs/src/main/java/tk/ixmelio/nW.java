// Stand-in for the host game's frustum clipping helper implementation.
package tk.ixmelio;

public class nW extends nX {
    public nW(nU frustum) {
    }

    public void IxmeLio(Object first, Object second, Object third) {
    }
}
