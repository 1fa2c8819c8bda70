// Stand-in for the host game's ocean monument room definition.
package tk.ixmelio;

public class To {
    public int IxmeLio;
    public Object IxmeLio_2;
    public Object IxmeLio_3;
    public boolean IxmeLio_4;
    public boolean MCmodding4K;

    public To(int p1) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio() {
    }

    public Object IxmeLio(int p1) {
        return null;
    }
}
