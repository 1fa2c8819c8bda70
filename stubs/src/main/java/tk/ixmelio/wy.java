// Stand-in for the host game's block-inhabiting goal of the silverfish.
package tk.ixmelio;

public class wy extends vB {
    public HomeRestrictedEntity IxmeLio;

    public wy(Blaze entity, double speed) {
    }

    public wy(Silverfish entity, double speed, int value) {
    }

    public wy(SpellCaster entity, double speed) {
    }

    public wy(SpellcasterIllager entity, double speed) {
    }

    public wy(yr entity, double speed, int value) {
    }

    public void IxmeLio(int value) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio_3() {
    }

    public void MCmodding4K(int value) {
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void if__3() {
    }

    public wy(HomeRestrictedEntity entity, double speed) {
    }
}
