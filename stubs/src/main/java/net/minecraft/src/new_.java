// Stand-in for the host game's renderer add-on's model expression.
package net.minecraft.src;

import org.lwjgl.util.vector.Vector3f;

public class new_ {
    public static void IxmeLio(Vector3f p0) {
    }

    public static tk.ixmelio.MS IxmeLio(tk.ixmelio.MS p0, tk.ixmelio.AxisType p1, tk.ixmelio.MT p2) {
        return p0;
    }
}
