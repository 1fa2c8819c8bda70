// Stand-in for the renderer add-on's shader pack options.
package net.minecraft.src;

import java.awt.image.BufferedImage;
import tk.ixmelio.qw;
import tk.ixmelio.ro;

public class ag {
    public static qw do__3;

    public static void IxmeLio(ro ro) {
    }

    public static BufferedImage IxmeLio(BufferedImage image, int width) {
        return null;
    }

    public static void IxmeLio_3(int i) {
    }

    public static void do__3() {
    }
}
