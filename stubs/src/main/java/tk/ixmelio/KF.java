// Stand-in for the host game's block render layer.
package tk.ixmelio;

public enum KF {

    CUTOUT, CUTOUT_MIPPED, SOLID, TRANSLUCENT;
}
