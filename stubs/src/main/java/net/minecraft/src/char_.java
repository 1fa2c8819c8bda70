// Stand-in for the renderer add-on's player item model helper.
package net.minecraft.src;

import tk.ixmelio.eu;

public class char_ {
    public static void IxmeLio(eu eu) {
    }
}
