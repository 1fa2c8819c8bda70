// Stand-in for the host game's GUI page button responder.
package tk.ixmelio;

public interface gt {
}
