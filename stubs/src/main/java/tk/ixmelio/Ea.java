// Stand-in for the host game's recipe book helper.
package tk.ixmelio;

public class Ea {

    public Ea() {
    }

    public void IxmeLio(DC craftingManager) {
    }
}
