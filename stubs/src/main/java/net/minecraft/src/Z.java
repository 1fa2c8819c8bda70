// Stand-in for the host game's TODO.
package net.minecraft.src;

public class Z {
    public Object IxmeLio_2() {
        return null;
    }
}
