// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Ye {
    public String[] IxmeLio_2() {
        return null;
    }

    public Object IxmeLio(String p1) {
        return null;
    }
}
