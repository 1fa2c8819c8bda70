// Stand-in for the host game's stairs block (its facing property).
package tk.ixmelio;

public class cz {
    public static KXProperty IxmeLio_21;
}
