// Stand-in for the host game's stairs half.
package tk.ixmelio;

public enum cA {
    BOTTOM, TOP;
}
