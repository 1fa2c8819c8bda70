// Stand-in for the host game's renderer add-on model helper for custom entity models.
package net.minecraft.src;

public class V {
    public boolean IxmeLio_3() {
        return false;
    }

    public void IxmeLio(Object renderer, Object model) {
    }
}
