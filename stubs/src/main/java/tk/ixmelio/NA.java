// Stand-in for the host game's text component helper (resolves the selectors and scores in a text component for a sender).
package tk.ixmelio;

public class NA {
    /**
     * Always null here, where the game returns the resolved component.
     */
    public static Nq IxmeLio(tq sender, Nq component, uU entity) throws FormattedException {
        return null;
    }
}
