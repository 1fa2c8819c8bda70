// Stand-in for the host game's two-float tuple (vector math).
package net.minecraft.src;

public class native_ {
    public static tk.ixmelio.mB IxmeLio(tk.ixmelio.Dw p0, tk.ixmelio.mB p1, tk.ixmelio.LI p2) {
        return p1;
    }

    public static boolean IxmeLio(tk.ixmelio.md p0, tk.ixmelio.Dw p1, tk.ixmelio.mB p2) {
        return false;
    }

}
