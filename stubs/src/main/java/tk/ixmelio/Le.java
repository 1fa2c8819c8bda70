// Stand-in for the host game's JSON serializer of the text component.
package tk.ixmelio;

public class Le {

    public Le() {
    }
}
