// Stand-in for the host game's GUI label.
package tk.ixmelio;

public class fd {
    public void IxmeLio(dV dV1, int i2, int i3) {
    }
}
