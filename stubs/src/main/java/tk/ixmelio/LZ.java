// Stand-in for the host game's data fixer.
package tk.ixmelio;

public class LZ {

    public void IxmeLio(Object p0, Eq p1) {
    }

    public void IxmeLio(Me p0, Md p1) {
    }
}
