// Stand-in for the host game's GUI slider button.
package tk.ixmelio;

public class fD {
    public void IxmeLio(int i1, String string2) {
    }

    public void IxmeLio(Object object1, float f2) {
    }
}
