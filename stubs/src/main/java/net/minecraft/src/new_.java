// Stand-in for the host game's renderer add-on block offset hook.
package net.minecraft.src;

import org.lwjgl.util.vector.Vector3f;

public interface new_ {
    static void IxmeLio(Vector3f p1) {
    }
}
