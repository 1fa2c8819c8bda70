// Stand-in for the host game's entity model part.
package tk.ixmelio;

public class hm extends hx implements hg {
    public hm(int value, boolean flag) {
    }

    public void IxmeLio(hk hk) {
    }

    public Nq MCmodding4K() {
        return null;
    }

    public void IxmeLio(float partialTicks, int alpha) {
    }

    public boolean IxmeLio() {
        return false;
    }
}
