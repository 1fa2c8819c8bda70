// Stand-in for the host game's GUI container screen.
package tk.ixmelio;

public class gT extends BaseScreen {
    public boolean IxmeLio_8;
    public int for__2;
    public int if__4;

    public gT(Object object) {
    }

    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
    }
}
