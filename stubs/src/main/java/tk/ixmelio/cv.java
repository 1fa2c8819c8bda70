// Stand-in for the host game's dispenser's block source.
package tk.ixmelio;

public class cv {
    public cv(Ov ov1, MT mT2) {
    }

    public Object IxmeLio() {
        return null;
    }
}
