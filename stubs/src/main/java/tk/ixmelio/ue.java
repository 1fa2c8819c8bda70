// Stand-in for the host game's default dispense behaviour.
package tk.ixmelio;

public class ue extends ug {
    protected void IxmeLio(uh p0) {
    }

    protected Dw MCmodding4K(uh p0, Dw p1) {
        return null;
    }
}
