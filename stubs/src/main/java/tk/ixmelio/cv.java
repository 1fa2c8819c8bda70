// Stand-in for the host game's workbench block.
package tk.ixmelio;

public class cv extends synchronized_ {
    public cv(Ov ov1, MT mT2) {
    }

    public Object IxmeLio() {
        return null;
    }
}
