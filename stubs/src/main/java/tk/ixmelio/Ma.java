// Stand-in for the host game's data fixes helper (walks item lists in saved data).
package tk.ixmelio;

public class Ma {
    public static Eq MCmodding4K(Mc p0, Eq p1, int p2, String p3) {
        return p1;
    }
}
