// Stand-in for the host game's JSON serializer of a text component.
package tk.ixmelio;

public class EY {

    public EY() {
    }
}
