// Stand-in for the host game's default dispense behaviour.
package tk.ixmelio;

public class ue extends ug {
    protected void IxmeLio(uh source) {
    }

    protected Dw MCmodding4K(uh source, Dw stack) {
        return null;
    }
}
