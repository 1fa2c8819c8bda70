// Stand-in for the host game's GUI chat line responder.
package tk.ixmelio;

public interface eb {
    void IxmeLio(dY dY1, em em2);
}
