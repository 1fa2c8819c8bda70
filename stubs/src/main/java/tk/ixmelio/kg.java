// Stand-in for the host game's particle manager.
package tk.ixmelio;

public class kg {
    public void IxmeLio(jT particle) {
    }

    public void IxmeLio(jU particle) {
    }

    public ji IxmeLio(int particleId, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        return null;
    }

    public void IxmeLio(uU entity, Ld particle) {
    }

    public void IxmeLio(MT pos, IBlockState state) {
    }
}
