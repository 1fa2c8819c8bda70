// Stand-in for the host game's entity model part.
package tk.ixmelio;

public class hm extends hx implements hg {
    public hm(int i1, boolean flag2) {
    }

    public void IxmeLio(hk hk) {
    }

    public Nq MCmodding4K() {
        return null;
    }

    public void IxmeLio(float f1, int i2) {
    }

    public boolean IxmeLio() {
        return false;
    }
}
