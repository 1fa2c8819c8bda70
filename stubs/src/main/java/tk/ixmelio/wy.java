// Stand-in for the host game's block-inhabiting goal of the silverfish.
package tk.ixmelio;

public class wy extends vB {
    public HomeRestrictedEntity IxmeLio;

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

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio_3() {
    }

    public void MCmodding4K(int p0) {
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void if__3() {
    }

    public wy(HomeRestrictedEntity p0, double p1) {
    }
}
