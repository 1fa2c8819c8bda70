// Stand-in for the host game's AI goal.
package tk.ixmelio;

public class vU extends vB {
    public vU(Ai p0) {
    }

    public vU(Blaze p0) {
    }

    public vU(EggLayingMob p0) {
    }

    public vU(Enderman p0) {
    }

    public vU(MilkableMob p0) {
    }

    public vU(PotionCaster p0) {
    }

    public vU(yr p0) {
    }

    public vU(yw p0) {
    }

    public vU(zT p0) {
    }

    public vU(zu p0) {
    }
}
