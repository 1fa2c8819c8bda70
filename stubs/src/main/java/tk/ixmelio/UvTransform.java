// Stand-in for the host game's texture coordinate rotation used when baking locked faces.
package tk.ixmelio;

public abstract class UvTransform {
    public mr apply(mr uv) {
        return null;
    }

    abstract mr apply(float x1, float y1, float x2, float y2);
}
