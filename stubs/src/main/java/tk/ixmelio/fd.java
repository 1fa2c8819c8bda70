// Stand-in for the host game's GUI label.
package tk.ixmelio;

public class fd {
    public void IxmeLio(dV mc, int mouseX, int mouseY) {
    }
}
