// Stand-in for the host game's data fixer registry.
package tk.ixmelio;

public interface Mc {
    Eq IxmeLio(Me p1, Eq p2, int p3);
}
