// Stand-in for the host game's ocean monument room definition.
package tk.ixmelio;

public class To {
    public int IxmeLio;
    public To[] IxmeLio_2 = new To[6];
    public boolean[] IxmeLio_3 = new boolean[6];
    public boolean IxmeLio_4;
    public boolean MCmodding4K;

    public To(int p1) {
        this.IxmeLio = p1;
    }

    public void IxmeLio(KX p1, To p2) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio() {
    }

    public boolean IxmeLio(int p1) {
        return false;
    }
}
