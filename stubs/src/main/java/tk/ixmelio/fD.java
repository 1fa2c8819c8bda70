// Stand-in for the host game's GUI value responder (slider and text field changes).
package tk.ixmelio;

public class fD {
    public void IxmeLio(int i1, String string2) {
    }

    public void IxmeLio(int i1, float f2) {
    }
}
