// Stand-in for the host game's framebuffer.
package tk.ixmelio;

public class se {
    public se(int width, int height, boolean useDepth) {
    }

    public void IxmeLio(boolean flag) {
    }

    public void IxmeLio(int value) {
    }

    public void do__3(int width, int height) {
    }

    public void for__2() {
    }

    public void int__2() {
    }

    public void IxmeLio(int width, int height, boolean flag) {
    }
}
