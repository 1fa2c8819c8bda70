// Stand-in for the host game's data walker.
package tk.ixmelio;

public interface Md {
    Eq IxmeLio(Mc fixer, Eq compound, int version);
}
