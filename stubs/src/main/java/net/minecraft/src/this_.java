// Stand-in for the host game's renderer add-on's cloud renderer.
package net.minecraft.src;

public class this_ {
    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(boolean flag, int value, float partialTicks) {
    }

    public void IxmeLio_2() {
    }

    public void MCmodding4K() {
    }

    public void do__2() {
    }

    public void if__2() {
    }

    public this_(tk.ixmelio.dV mc) {
    }
}
