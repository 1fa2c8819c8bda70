// Stand-in for the host game's dynamic texture.
package tk.ixmelio;

public class qk {
    public qk(int p0, int p1) {
    }

    public void IxmeLio_2() {
    }

    public int IxmeLio_3() {
        return 0;
    }

    public int[] IxmeLio_4() {
        return null;
    }
}
