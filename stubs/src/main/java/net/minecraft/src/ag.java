// Stand-in for the host game's renderer add-on texture utilities.
package net.minecraft.src;

import java.awt.image.BufferedImage;
import tk.ixmelio.qw;

public class ag {
    public static qw do__3;

    public static void IxmeLio_3(int p1) {
    }

    public static BufferedImage IxmeLio(BufferedImage p1, int p2) {
        return null;
    }

    public static void do__3() {
    }
}
