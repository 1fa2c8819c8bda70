// Stand-in for the host game's class DF.
package tk.ixmelio;

public class DF {

    public DF() {
    }
}
