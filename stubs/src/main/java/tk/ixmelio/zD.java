// Stand-in for the host game's llama entity.
package tk.ixmelio;

public class zD extends zt {
    public zD(Ov world) {
        super(world);
    }

    public void IxmeLio(zD entity) {
    }

    public double IxmeLio_50(zD entity) {
        return 0;
    }

    public zD IxmeLio_94() {
        return null;
    }

    public void h_2() {
    }

    public boolean import__3() {
        return false;
    }

    public int super__4() {
        return 0;
    }

    public int throw__4() {
        return 0;
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }
}
