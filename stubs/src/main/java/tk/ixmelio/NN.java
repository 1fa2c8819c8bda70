// Stand-in for the host game's village.
package tk.ixmelio;

public class NN {
    public NN() {
    }

    public NN(Ov worldIn) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public Object IxmeLio_3() {
        return null;
    }

    public VillageDoorInfo IxmeLio_4(MT doorBlock) {
        return null;
    }

    public boolean IxmeLio_5() {
        return false;
    }

    public MT IxmeLio() {
        return null;
    }

    public boolean IxmeLio(MT pos) {
        return false;
    }

    public void IxmeLio(Ov worldIn) {
    }

    public void IxmeLio(VillageDoorInfo doorInfo) {
    }

    public void IxmeLio(int tickCounter) {
    }

    public void IxmeLio(Eq compound) {
    }

    public void MCmodding4K(Eq compound) {
    }

    public int IxmeLio(String playerName, int reputation) {
        return 0;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public boolean MCmodding4K_4() {
        return false;
    }

    public VillageDoorInfo MCmodding4K(MT pos) {
        return null;
    }

    public int do__3() {
        return 0;
    }

    public VillageDoorInfo do__4(MT doorBlock) {
        return null;
    }

    public int if__2() {
        return 0;
    }
}
