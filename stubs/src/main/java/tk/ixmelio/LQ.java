// Stand-in for the host game's tab completer.
package tk.ixmelio;

public class LQ {
    protected java.util.List IxmeLio_4;

    public LQ(TextInputField p0, boolean p1) {
    }

    public void IxmeLio() {
    }

    public MT IxmeLio_2() {
        return null;
    }

    public void IxmeLio(String[] p0) {
    }

    public void MCmodding4K() {
    }

    public void do__2() {
    }
}
