// Stand-in for the host game's container listener.
package tk.ixmelio;

public class By {

    public void IxmeLio(Bd container, Bz inventory) {
    }

    public void IxmeLio(Bd container, int varToUpdate, int newValue) {
    }
}
