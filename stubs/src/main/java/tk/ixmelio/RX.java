// Stand-in for the host game's structure piece (desert pyramid).
package tk.ixmelio;

public class RX {
}
