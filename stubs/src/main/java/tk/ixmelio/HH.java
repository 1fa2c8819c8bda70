// Stand-in for the host game's title packet action (title, subtitle, action bar, times).
package tk.ixmelio;

public enum HH {

    ACTIONBAR, SUBTITLE, TIMES, TITLE;
}
