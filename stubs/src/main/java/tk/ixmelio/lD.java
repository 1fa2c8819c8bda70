// Stand-in for the host game's blend destination factor (with its GL constant).
package tk.ixmelio;

public enum lD {
    ONE(1), ONE_MINUS_SRC_ALPHA(771), SRC_COLOR(768), ZERO(0);

    public final int factor;

    lD(int factor) {
        this.factor = factor;
    }
}
