// Stand-in for the host game's team collision rule.
package tk.ixmelio;

public enum IZ {

    ALWAYS;

    public String IxmeLio_3;
}
