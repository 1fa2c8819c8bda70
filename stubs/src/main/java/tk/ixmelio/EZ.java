// Stand-in for the host game's JSON serializer of a text style.
package tk.ixmelio;

public class EZ {

    public EZ() {
    }
}
