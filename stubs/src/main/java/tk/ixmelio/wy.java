// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wy {
    public wy(Blaze p0, double p1) {
    }

    public wy(Silverfish p0, double p1, int p2) {
    }

    public wy(SpellCaster p0, double p1) {
    }

    public wy(SpellcasterIllager p0, double p1) {
    }

    public wy(yr p0, double p1, int p2) {
    }

    public void IxmeLio(int p0) {
    }

    public void MCmodding4K(int p0) {
    }

    public void if__3() {
    }
}
