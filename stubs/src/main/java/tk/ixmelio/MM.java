// Stand-in for the host game's data fixer for item stack data.
package tk.ixmelio;

public class MM implements Md {
    public Eq IxmeLio(Mc p1, Eq p2, int p3) {
        return p2;
    }
}
