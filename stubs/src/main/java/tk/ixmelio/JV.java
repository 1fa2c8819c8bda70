// Stand-in for the host game's command block logic.
package tk.ixmelio;

public class JV {

    public JV() {
    }

    public void IxmeLio(Ov p0) {
    }

    public void IxmeLio(String p0) {
    }

    public Eq IxmeLio(Eq p0) {
        return p0;
    }

    public CommandStats IxmeLio_11() {
        return null;
    }

    public void IxmeLio_8(Eq p0) {
    }

    public int MCmodding4K() {
        return 0;
    }

    public void MCmodding4K(Object p0) {
    }

    public String MCmodding4K_3() {
        return null;
    }

    public void IxmeLio(int p0) {
    }

    public void IxmeLio(boolean p0) {
    }
}
