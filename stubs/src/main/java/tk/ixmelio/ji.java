// Stand-in for the host game's particle base class.
package tk.ixmelio;

public class ji {
    public Ov IxmeLio_2;

    public double IxmeLio_3;

    public boolean IxmeLio_4;

    public java.util.Random IxmeLio_6;

    public float IxmeLio_7;

    public qw IxmeLio_8;

    public double MCmodding4K;

    public float MCmodding4K_6;

    public double byte__2;

    public float byte__3;

    public float case__2;

    public double case__3;

    public float char__2;

    public double char__3;

    public double do__2;

    public float do__4;

    public int do__5;

    public float else__2;

    public double else__3;

    public double for__2;

    public float for__3;

    public double if__2;

    public float if__3;

    public int if__4;

    public double int__2;

    public float int__3;


    public double motionX;

    public double motionY;

    public double motionZ;

    public double new__2;

    public float new__3;

    public double try__2;

    public float try__3;

    protected ji() {
    }

    public ji(Ov world, double x, double y, double z) {
    }

    public ji(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public float IxmeLio() {
        return 0;
    }

    public void IxmeLio(qw texture) {
        this.IxmeLio_8 = texture;
    }

    public void IxmeLio(float value) {
    }

    public void IxmeLio(float first, float second) {
    }

    public void IxmeLio(float red, float green, float blue) {
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void IxmeLio_2(float value) {
    }

    public void IxmeLio_3() {
    }

    public int IxmeLio_4() {
        return 0;
    }

    public boolean IxmeLio_5() {
        return false;
    }

    public int IxmeLio_6(float partialTicks) {
        return 0;
    }

    public MS IxmeLio_7() {
        return null;
    }

    public void IxmeLio(MS box) {
    }

    public float MCmodding4K() {
        return 0;
    }

    public void MCmodding4K(double x, double y, double z) {
    }

    public void MCmodding4K(int value) {
    }

    public void MCmodding4K_2() {
    }

    public float do__2() {
        return 0;
    }

    public void do__3() {
    }

    public void if__2() {
    }
}
