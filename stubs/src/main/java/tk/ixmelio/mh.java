// Stand-in for the host game's simple texture.
package tk.ixmelio;

public class mh extends qm {
    public mh(Object value, String name, LI location, LI other) {
    }

    public mh(Object value, String name, LI location, lR texture) {
    }
}
