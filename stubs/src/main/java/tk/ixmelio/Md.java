// Stand-in for the host game's data walker.
package tk.ixmelio;

public interface Md {
    Eq IxmeLio(Mc p1, Eq p2, int p3);
}
