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
    public static void IxmeLio(ji particle) {
    }

    public static void IxmeLio(ji particle, iS world, double x, double y, double z) {
    }

    public static void IxmeLio(ji particle, iS world, double x, double y, double z, Y renderEnv) {
    }

    // a quad's custom colour: -1, none (the add-on holds no custom colours), so the block renderer keeps its own
    public static int IxmeLio(mp quad, IBlockState state, Ok world, MT pos, Y renderEnv) {
        return -1;
    }

    public static float[] MCmodding4K(BS value, float[] colors) {
        return null;
    }

    public static void MCmodding4K(ji particle) {
    }

    public static int do__6(int value) {
        return 0;
    }

    public static tk.ixmelio.Ng MCmodding4K(tk.ixmelio.Ng vec, tk.ixmelio.Ov world, tk.ixmelio.uU entity, float partialTicks) {
        return vec;
    }

    public static tk.ixmelio.Ng IxmeLio(tk.ixmelio.Ng vec, tk.ixmelio.Ov world, double x, double y, double z) {
        return vec;
    }
}
