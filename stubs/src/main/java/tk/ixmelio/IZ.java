// Stand-in for the host game's team name tag visibility.
package tk.ixmelio;

public enum IZ {

    ALWAYS;

    public String IxmeLio_3;
}
