// Stand-in for the host game's GUI page entry.
package tk.ixmelio;

public class gI extends ge {
    public gI(gE screen, dV mc) {
        super(null, 0, 0, 0, 0, 0);
    }

    public int IxmeLio_2() {
        return 0;
    }

    public void do__2(int upButtonId, int downButtonId) {
    }

    protected void IxmeLio(int index, boolean doubleClick, int mouseX, int mouseY) {
    }

    protected boolean IxmeLio(int i) {
        return false;
    }

    protected void IxmeLio_3() {
    }

    protected void IxmeLio(int index, int x, int y, int height, int mouseX, int mouseY) {
    }
}
