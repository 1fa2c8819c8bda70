// Stand-in for the host game's shader group.
package tk.ixmelio;

public class sh {
    public se IxmeLio(String name) {
        return null;
    }

    public void IxmeLio(float partialTicks) {
    }

    public void IxmeLio(int width, int height) {
    }

    public sh(qx textureManager, ro resourceManager, se framebuffer, LI location) throws java.io.IOException {
    }
}
