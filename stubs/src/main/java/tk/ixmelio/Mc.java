// Stand-in for the host game's data fixer registry.
package tk.ixmelio;

public interface Mc {
    Eq IxmeLio(Me type, Eq compound, int version);
}
