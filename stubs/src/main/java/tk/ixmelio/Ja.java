// Stand-in for the host game's team visibility option.
package tk.ixmelio;

public enum Ja {

    ALWAYS,
    NEVER,
    HIDE_FOR_OTHER_TEAMS,
    HIDE_FOR_OWN_TEAM;

    public String IxmeLio_3;
}
