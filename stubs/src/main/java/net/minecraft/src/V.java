// Stand-in for the host game's TODO.
package net.minecraft.src;

public class V {
    public boolean IxmeLio_3() {
        return false;
    }
}
