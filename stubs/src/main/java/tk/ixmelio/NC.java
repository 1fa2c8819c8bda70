// Stand-in for the host game's chat click event.
package tk.ixmelio;

public class NC {
    public ND action;
    public String value;

    public NC(ND action, String value) {
        this.action = action;
        this.value = value;
    }

    public String IxmeLio_2() {
        return this.value;
    }

    public ND IxmeLio() {
        return this.action;
    }
}
