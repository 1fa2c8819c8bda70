// Stand-in for the host game's GUI value responder (slider and text field changes).
package tk.ixmelio;

public class fD {
    public void IxmeLio(int id, String value) {
    }

    public void IxmeLio(int id, float value) {
    }
}
