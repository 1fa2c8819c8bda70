// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zD {
    public Object IxmeLio_6;

    public int for__2;

    public int if__3;

    public int int__2;

    public float long__2;

    public float static__2;

    public void IxmeLio(zD p0) {
    }

    public double IxmeLio_50(zD p0) {
        return 0;
    }

    public void IxmeLio_73() {
    }

    public zD IxmeLio_94() {
        return null;
    }

    public void MCmodding4K_11() {
    }

    public void a__3() {
    }

    public double for__11() {
        return 0;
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

    public boolean void__4() {
        return false;
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }
}
