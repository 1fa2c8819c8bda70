// Stand-in for the host game's renderer add-on render helper for connected textures of a block.
package net.minecraft.src;

import java.util.BitSet;

public class Y {
    public Y() {
    }

    public Y(tk.ixmelio.Ok blockAccess, tk.ixmelio.IBlockState blockState, tk.ixmelio.MT blockPos) {
    }

    public void IxmeLio(tk.ixmelio.Ok blockAccess, tk.ixmelio.IBlockState blockState, tk.ixmelio.MT blockPos) {
    }

    private tk.ixmelio.lZ cacheBuilder;

    public tk.ixmelio.lZ IxmeLio_12() {
        return this.cacheBuilder;
    }

    public void IxmeLio(tk.ixmelio.lZ cacheBuilder) {
        this.cacheBuilder = cacheBuilder;
    }

    /** The bounds of the quad being drawn (a minimum and a maximum per direction) and its flags, kept for each quad. */
    private final float[] quadBounds = new float[12];

    private final BitSet boundsFlags = new BitSet(3);

    public float[] IxmeLio_2() {
        return this.quadBounds;
    }

    public BitSet IxmeLio_3() {
        return this.boundsFlags;
    }

    private final tk.ixmelio.SmoothLighting aoFace = new tk.ixmelio.SmoothLighting();

    public tk.ixmelio.SmoothLighting IxmeLio_4() {
        return this.aoFace;
    }

    public boolean IxmeLio_5() {
        return false;
    }

    public void IxmeLio(boolean value) {
    }

    public boolean do__3() {
        return false;
    }

    public r IxmeLio(tk.ixmelio.KF layer) {
        return null;
    }
}
