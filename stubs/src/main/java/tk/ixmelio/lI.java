// Stand-in for the host game's GL profile.
package tk.ixmelio;

public enum lI {
    TRANSPARENT_MODEL
}
