// Stand-in for the host game's dragon phase instance.
package tk.ixmelio;

public class wX {
    public xf IxmeLio_4() {
        return null;
    }

    public void do__2() {
    }

    public void if__2() {
    }
}
