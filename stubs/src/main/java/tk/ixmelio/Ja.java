// Stand-in for the host game's team visibility option.
package tk.ixmelio;

public enum Ja {

    ALWAYS;

    public String IxmeLio_3;
}
