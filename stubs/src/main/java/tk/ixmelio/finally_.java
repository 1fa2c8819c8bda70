// Stand-in for the host game's vector math: tuple of four floats.
package tk.ixmelio;

import net.minecraft.src.extends_;

public class finally_ {
    public float IxmeLio;
    public float MCmodding4K_2;
    public float do__2;
    public float if__2;

    public finally_(extends_ p1) {
    }

    public finally_(finally_ p1) {
    }

    public finally_(float p1, float p2, float p3, float p4) {
    }

    public finally_(float[] p1) {
    }
}
