// Stand-in for the host game's resource pack repository entry.
package tk.ixmelio;

public class rD {
    public void IxmeLio(qx textureManager) {
    }

    public String IxmeLio_3() {
        return null;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public String MCmodding4K_2() {
        return null;
    }
}
