// Stand-in for the host game's wander goal.
package tk.ixmelio;

public class wz extends vB {
    public wz(Ai p0, double p1) {
    }

    public wz(EggLayingMob p0, double p1) {
    }

    public wz(Enderman p0, double p1, float p2) {
    }

    public wz(MilkableMob p0, double p1) {
    }

    public wz(PotionCaster p0, double p1) {
    }

    public wz(yw p0, double p1) {
    }

    public wz(zT p0, double p1) {
    }

    public wz(zu p0, double p1) {
    }
}
