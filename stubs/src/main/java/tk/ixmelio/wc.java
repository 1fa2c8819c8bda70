// Stand-in for the host game's entity distance sorter.
package tk.ixmelio;

public class wc {
    public wc(ve entity) {
    }
}
