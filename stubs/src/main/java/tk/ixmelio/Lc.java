// Stand-in for the host game's hand side (left, right).
package tk.ixmelio;

public enum Lc {

    LEFT, RIGHT;

    public Lc IxmeLio() {
        return null;
    }
}
