// Stand-in for the host game's shader property match.
package tk.ixmelio;

public class Ye {
    public String[] IxmeLio_2() {
        return null;
    }

    public Object IxmeLio(String value) {
        return null;
    }
}
