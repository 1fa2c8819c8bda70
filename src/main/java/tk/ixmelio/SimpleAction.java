package tk.ixmelio;

/**
 * A single callback with no arguments and no result. It can throw only unchecked exceptions.
 */
public interface SimpleAction {
    void perform();
}
