// Stand-in for the host game's renderer add-on block render layers.
package net.minecraft.src;

public class r {
    public Object IxmeLio_2(int p1) {
        return null;
    }

    public void IxmeLio_3() {
    }

    public int IxmeLio() {
        return 0;
    }

    public Object IxmeLio(int p1) {
        return null;
    }
}
