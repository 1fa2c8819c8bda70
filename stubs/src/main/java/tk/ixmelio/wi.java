// Stand-in for the host game's look-at goal.
package tk.ixmelio;

public class wi extends vB {
    public wi(Blaze p0, double p1) {
    }

    public wi(EggLayingMob p0, double p1) {
    }

    public wi(MilkableMob p0, double p1) {
    }

    public wi(zT p0, double p1) {
    }

    public wi(zu p0, double p1) {
    }

    public boolean IxmeLio_2() {
        return false;
    }
}
