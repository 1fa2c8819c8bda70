// Stand-in for the host game's chat click event action.
package tk.ixmelio;

public enum ND {
    OPEN_URL,
    OPEN_FILE,
    RUN_COMMAND,
    SUGGEST_COMMAND,
    CHANGE_PAGE
}
