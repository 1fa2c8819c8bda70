// Stand-in for the host game's team (base class of scoreboard teams).
package tk.ixmelio;

public class IY {

    public boolean IxmeLio(IY other) {
        return false;
    }

    public String IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_4() {
        return false;
    }

    public Ja IxmeLio_5() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public String IxmeLio(String input) {
        return null;
    }
}
