// Stand-in for the host game's framebuffer.
package tk.ixmelio;

public class se {
    public se(int p0, int p1, boolean p2) {
    }

    public void IxmeLio(boolean p0) {
    }

    public void IxmeLio(int p0) {
    }

    public void do__3(int p0, int p1) {
    }

    public void for__2() {
    }

    public void int__2() {
    }

    public void IxmeLio(int p0, int p1, boolean p2) {
    }
}
