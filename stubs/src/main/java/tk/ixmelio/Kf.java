// Stand-in for the host game's command block mode.
package tk.ixmelio;

public enum Kf {

    AUTO, SEQUENCE;
}
