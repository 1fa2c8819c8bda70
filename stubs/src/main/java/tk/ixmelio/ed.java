// Stand-in for the host game's moving sound base.
package tk.ixmelio;

public class ed {
    public ed(Object object1, Object object2) {
    }
}
