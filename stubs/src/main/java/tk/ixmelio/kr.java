// Stand-in for the host game's particle base with sprite.
package tk.ixmelio;

public class kr extends ji {
    public kr(Ov world, double x, double y, double z, int textureIndex, int frames, float yAccel) {
        super(world, x, y, z);
    }

    public void MCmodding4K_4(float value) {
    }

    public void do__4(int value) {
    }

    public void if__3(int value) {
    }
}
