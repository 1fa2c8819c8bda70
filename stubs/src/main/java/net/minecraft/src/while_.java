// Stand-in for the host game's renderer add-on's custom colours.
package net.minecraft.src;

import tk.ixmelio.BS;
import tk.ixmelio.MT;
import tk.ixmelio.Ok;
import tk.ixmelio.IBlockState;
import tk.ixmelio.iS;
import tk.ixmelio.ji;
import tk.ixmelio.mp;

public class while_ {
    public static void IxmeLio(ji p0) {
    }

    public static void IxmeLio(ji p0, iS p1, double p2, double p3, double p4) {
    }

    public static void IxmeLio(ji p0, iS p1, double p2, double p3, double p4, Y p5) {
    }

    // a quad's custom colour: -1, none (the add-on holds no custom colours), so the block renderer keeps its own
    public static int IxmeLio(mp p0, IBlockState p1, Ok p2, MT p3, Y p4) {
        return -1;
    }

    public static float[] MCmodding4K(BS p0, float[] p1) {
        return null;
    }

    public static void MCmodding4K(ji p0) {
    }

    public static int do__6(int p0) {
        return 0;
    }

    public static tk.ixmelio.Ng MCmodding4K(tk.ixmelio.Ng p0, tk.ixmelio.Ov p1, tk.ixmelio.uU p2, float p3) {
        return p0;
    }

    public static tk.ixmelio.Ng IxmeLio(tk.ixmelio.Ng p0, tk.ixmelio.Ov p1, double p2, double p3, double p4) {
        return p0;
    }
}
