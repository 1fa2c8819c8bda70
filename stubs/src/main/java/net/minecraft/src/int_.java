// Stand-in for the host game's renderer add-on connected-texture and block model hook.
package net.minecraft.src;

public class int_ {
    public Object IxmeLio;
    public Object MCmodding4K_2;
    public Object do__2;
    public Object if__2;
}
