// Stand-in for the host game's TODO.
package tk.ixmelio;

public class zX extends uU {
    public Object do__12;

    public zX(Ov p0) {
        super(p0);
    }

    public void catch__5(boolean p0) {
    }

    public vg for__2() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public boolean u() {
        return false;
    }
}
