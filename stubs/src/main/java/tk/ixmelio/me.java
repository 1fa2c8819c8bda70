// Stand-in for the host game's display-list render list.
package tk.ixmelio;

public class me extends AbstractRenderList {
    public void IxmeLio(KF p0) {
    }
}
