// Stand-in for the host game's door interaction goal base.
package tk.ixmelio;

public class vY {
    public int IxmeLio_3;

    public MT IxmeLio_4;

    public vY(zJ entity, double speed, int value) {
    }

    public vY(zY entity, double speed, int value) {
    }

    protected boolean IxmeLio(Ov world, MT pos) {
        return false;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio_3() {
    }

    public void MCmodding4K() {
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public boolean do__2() {
        return false;
    }

    public void do__3() {
    }
}
