// Stand-in for the host game's data fixes helper (walks item lists in saved data).
package tk.ixmelio;

public class Ma {
    public static Eq MCmodding4K(Mc fixer, Eq compound, int version, String key) {
        return compound;
    }
}
