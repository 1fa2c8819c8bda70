// Stand-in for the host game's GUI player list entry.
package tk.ixmelio;

public class ed {
    public ed(Object object1, Object object2) {
    }
}
