/*
 * Holds two final booleans, blur and clamp, fixed at construction and returned by IxmeLio and
 * MCmodding4K respectively.
 */
package tk.ixmelio;

public class TextureMetadata implements rO {
    private final boolean blur;
    private final boolean clamp;

    public TextureMetadata(boolean blur, boolean clamp) {
        this.blur = blur;
        this.clamp = clamp;
    }

    public boolean IxmeLio() {
        return this.blur;
    }

    public boolean MCmodding4K() {
        return this.clamp;
    }
}
