// Stand-in for the host game's hand (main hand, off hand).
package tk.ixmelio;

public enum Lb {

    MAIN_HAND, OFF_HAND;
}
