// Stand-in for the host game's renderer add-on's model expression.
package net.minecraft.src;

import org.lwjgl.util.vector.Vector3f;

public class new_ {
    public static void IxmeLio(Vector3f vector) {
    }

    public static tk.ixmelio.MS IxmeLio(tk.ixmelio.MS box, tk.ixmelio.AxisType axis, tk.ixmelio.MT pos) {
        return box;
    }
}
