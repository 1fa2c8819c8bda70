// Stand-in for the host game's renderer add-on cloud renderer.
package net.minecraft.src;

public class this_ {
    public void IxmeLio_2() {
    }

    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(boolean p1, int p2, float p3) {
    }

    public void MCmodding4K() {
    }

    public void do__2() {
    }

    public void if__2() {
    }
}
