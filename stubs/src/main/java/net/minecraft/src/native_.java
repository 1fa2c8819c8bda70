// Stand-in for the host game's two-float tuple (vector math).
package net.minecraft.src;

public class native_ {
    public static tk.ixmelio.mB IxmeLio(tk.ixmelio.Dw stack, tk.ixmelio.mB model, tk.ixmelio.LI location) {
        return model;
    }

    public static boolean IxmeLio(tk.ixmelio.md renderer, tk.ixmelio.Dw stack, tk.ixmelio.mB model) {
        return false;
    }

}
