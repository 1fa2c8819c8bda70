// Stand-in for the host game's wrong-usage command exception.
package tk.ixmelio;

public class tw extends FormattedException {
    public tw(String message) {
        super(message);
    }
}
