// Stand-in for the host game's boat entity.
package tk.ixmelio;

public class xt extends uU {

    public xt(Ov world, double x, double y, double z) {
        super(world);
        this.MCmodding4K(1.375F, 0.5625F);
        this.MCmodding4K(x, y, z, 0.0F, 0.0F);
    }

    // the boat's update: its base tick, then it moves by its motion
    public void IxmeLio_23() {
        super.IxmeLio_23();
        this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
    }

    // the passenger in control of a boat is its first one
    public uU MCmodding4K_12() {
        return this.IxmeLio_43().isEmpty() ? null : (uU) this.IxmeLio_43().get(0);
    }

    // a boat can be collided with (and picked) while it is alive
    public boolean throw__3() {
        return !this.byte__3;
    }

    public double MCmodding4K_26() {
        return -0.1D;
    }

    public float IxmeLio(int side, float limbSwing) {
        return 0;
    }

    public void IxmeLio(xv type) {
    }

    public void IxmeLio(boolean left, boolean right, boolean forward, boolean back) {
    }
}
