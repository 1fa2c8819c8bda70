// Stand-in for the host game's follow owner goal base.
package tk.ixmelio;

public class vA extends vB {
    public vA(Ai entity, Class type, float avoidDistance, double farSpeed, double nearSpeed) {
    }

    public vA(SpellCaster entity, Class type, float avoidDistance, double farSpeed, double nearSpeed) {
    }

    protected uU IxmeLio_4;
}
