// Stand-in for the host game's tile entity class.
package tk.ixmelio;

public class Ka extends JY {

    public Ka() {
    }

    public void IxmeLio(Object value) {
    }

    public void new__2() {
    }
}
