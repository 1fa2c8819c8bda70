// Stand-in for the host game's command block logic.
package tk.ixmelio;

public class JV {

    public JV() {
    }

    public void IxmeLio(Ov worldIn) {
    }

    public void IxmeLio(String command) {
    }

    public Eq IxmeLio(Eq compound) {
        return compound;
    }

    public CommandStats IxmeLio_11() {
        return null;
    }

    public void IxmeLio_8(Eq compound) {
    }

    public int MCmodding4K() {
        return 0;
    }

    public void MCmodding4K(Object lastOutput) {
    }

    public String MCmodding4K_3() {
        return null;
    }

    public void IxmeLio(int successCount) {
    }

    public void IxmeLio(boolean trackOutput) {
    }
}
