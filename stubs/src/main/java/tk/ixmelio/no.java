// Stand-in for the host game's multipart selector.
package tk.ixmelio;

public class no {
}
