// Stand-in for the host game's renderer add-on hook for entities entering the world.
package net.minecraft.src;

public class N {

    public static void IxmeLio(tk.ixmelio.uU entity, tk.ixmelio.iS world) {
    }
}
