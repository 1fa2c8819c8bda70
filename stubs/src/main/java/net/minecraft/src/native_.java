// Stand-in for the renderer add-on's custom item models: a stack keeps its model, and none draws its own item.
package net.minecraft.src;

public class native_ {
    public static tk.ixmelio.mB IxmeLio(tk.ixmelio.Dw stack, tk.ixmelio.mB model, tk.ixmelio.LI location) {
        return model;
    }

    public static boolean IxmeLio(tk.ixmelio.md renderer, tk.ixmelio.Dw stack, tk.ixmelio.mB model) {
        return false;
    }

}
