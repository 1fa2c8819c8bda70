// Stand-in for the host game's renderer add-on's model box.
package net.minecraft.src;

import tk.ixmelio.ik;

public class x {
    public x(ik renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float delta) {
    }

    public void IxmeLio(Object value, float scale) {
    }
}
