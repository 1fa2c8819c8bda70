// Stand-in for the host game's client brand retriever (the brand name the client reports).
package tk.ixmelio;

public class dT {
    public static String IxmeLio() {
        return null;
    }
}
