// Stand-in for the host game's blend source factor (with its GL constant).
package tk.ixmelio;

public enum lJ {
    DST_COLOR(774), ONE(1), SRC_ALPHA(770), ZERO(0);

    public final int factor;

    lJ(int factor) {
        this.factor = factor;
    }
}
