// Stand-in for the host game's TODO.
package net.minecraft.src;

public class int_ {
    public Object IxmeLio;
    public Object MCmodding4K_2;
    public Object do__2;
    public Object if__2;
}
