// Stand-in for the host game's TODO.
package tk.ixmelio;

public class NY {
    public NY(Ov p1, MT p2, MT p3, int p4) {
    }

    public NY(Ov p1, PH__9074111 p2, PH__9074111 p3, int p4) {
    }
}
