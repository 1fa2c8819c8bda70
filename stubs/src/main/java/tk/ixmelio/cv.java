// Stand-in for the host game's dispenser's block source.
package tk.ixmelio;

public class cv {
    public cv(Ov world, MT pos) {
    }

    public Object IxmeLio() {
        return null;
    }
}
