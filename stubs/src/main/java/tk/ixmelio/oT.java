// Stand-in for the host game's entity render manager.
package tk.ixmelio;

public class oT {
    public double IxmeLio_4;

    public double MCmodding4K_2;

    public double do__2;

    public float IxmeLio_8;

    public float MCmodding4K_4;

    public void IxmeLio(boolean flag) {
    }

    public void IxmeLio(double x, double y, double z) {
        this.IxmeLio_4 = x;
        this.MCmodding4K_2 = y;
        this.do__2 = z;
    }

    public pb IxmeLio(eu player) {
        return null;
    }

    public void IxmeLio(float value) {
    }

    public void IxmeLio(iS world) {
    }

    public void IxmeLio(uU entity, double x, double y, double z, Object value, float partialTicks, boolean debug) {
    }

    public void IxmeLio(uU entity, float partialTicks) {
    }

    public void IxmeLio(uU entity, float partialTicks, boolean debug) {
    }

    public boolean IxmeLio(uU entity, nX camera, double x, double y, double z) {
        return false;
    }

    public void IxmeLio(vg entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
    }

    public boolean IxmeLio_2(uU entity) {
        return false;
    }

    private final java.util.Map<Class, oh> IxmeLio_6 = new java.util.HashMap<>();

    public java.util.Map<Class, oh> IxmeLio_5() {
        return this.IxmeLio_6;
    }

    public void do__2(boolean flag) {
    }

    public qx IxmeLio_5;

    public uU IxmeLio_7;

    public sa IxmeLio_9;

    public uU MCmodding4K_3;

    public void IxmeLio(Ov world, ez font, uU viewEntity, uU pointedEntity, sa settings, float partialTicks) {
    }
}
