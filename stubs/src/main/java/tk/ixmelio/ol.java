// Stand-in for the host game's model base.
package tk.ixmelio;

public class ol {
    public ol(oT renderManager) {
    }
}
