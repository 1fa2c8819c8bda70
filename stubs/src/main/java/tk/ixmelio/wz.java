// Stand-in for the host game's wander goal.
package tk.ixmelio;

public class wz extends vB {
    public wz(Ai entity, double speed) {
    }

    public wz(EggLayingMob entity, double speed) {
    }

    public wz(Enderman entity, double speed, float probability) {
    }

    public wz(MilkableMob entity, double speed) {
    }

    public wz(PotionCaster entity, double speed) {
    }

    public wz(yw entity, double speed) {
    }

    public wz(zT entity, double speed) {
    }

    public wz(zu entity, double speed) {
    }
}
