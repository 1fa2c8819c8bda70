// Stand-in for the host game's JSON serializer for a text component type.
package tk.ixmelio;

public class Fb {

    public Fb() {
    }
}
