// Stand-in for the host game's structure piece (jungle pyramid).
package tk.ixmelio;

public class Sa {
}
