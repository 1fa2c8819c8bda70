// Stand-in for the host game's text component utilities (resolving selectors and scores in a component).
package tk.ixmelio;

public class NA {
    public static Nq IxmeLio(tq p0, Nq p1, uU p2) throws sF {
        return p1;
    }
}
