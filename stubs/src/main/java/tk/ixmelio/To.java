// Stand-in for the host game's ocean monument room definition.
package tk.ixmelio;

public class To {
    public int IxmeLio;
    public To[] IxmeLio_2 = new To[6];
    public boolean[] IxmeLio_3 = new boolean[6];
    public boolean IxmeLio_4;
    public boolean MCmodding4K;

    public To(int index) {
        this.IxmeLio = index;
    }

    public void IxmeLio(KX facing, To room) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio() {
    }

    public boolean IxmeLio(int counter) {
        return false;
    }
}
