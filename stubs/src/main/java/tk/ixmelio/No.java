// Stand-in for the host game's registry base of the sound registry.
package tk.ixmelio;

public class No {

    public Object getObject(Object key) {
        return null;
    }

    public Object getNameForObject(Object value) {
        return null;
    }
}
