// Stand-in for the host game's TODO.
package tk.ixmelio;

public class ue {
    protected void IxmeLio(uh p0) {
    }

    public Dw IxmeLio(uh p0, Dw p1) {
        return null;
    }

    public Dw MCmodding4K(uh p0, Dw p1) {
        return null;
    }
}
