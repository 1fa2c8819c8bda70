// Stand-in for the host game's vertex-buffer render list.
package tk.ixmelio;

public class mi extends AbstractRenderList {
    public void IxmeLio(KF p0) {
    }
}
