// Stand-in for the host game's animal chest inventory.
package tk.ixmelio;

public class Bp {

    public Bp(String p0, int p1) {
    }

    public void IxmeLio(zu p0) {
    }

    public void IxmeLio(int p0, Dw p1) {
    }

    public Dw IxmeLio_8(int p0) {
        return null;
    }

    public void MCmodding4K(zu p0) {
    }

    public int else__2() {
        return 0;
    }

    public void IxmeLio(String p0) {
    }
}
